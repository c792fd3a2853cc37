package unnamed;

import org.eclipse.jgit.revwalk.RevObject;

public class RevObjectQueue {
  private Chunk head;
  private Chunk tail;
  private ChunkPool pool = new ChunkPool();

  public RevObject poll() {
    Chunk h = head;
    if (h == null) {
      return null;
    }
    RevObject object = h.take();
    if (!h.isEmpty()) {
      return object;
    }
    head = h.next;
    if (head == null) {
      tail = null;
    }
    pool.recycle(h);
    return object;
  }

  public void add(RevObject object) {
    Chunk t = tail;
    if (t == null) {
      t = pool.obtain();
      t.add(object);
      head = t;
      tail = t;
      return;
    }
    if (t.isFull()) {
      t = pool.obtain();
      tail.next = t;
      tail = t;
    }
    t.add(object);
  }

  public static final class ChunkPool {
    private Chunk head;

    public Chunk obtain() {
      Chunk chunk = head;
      if (chunk == null) {
        return new Chunk();
      }
      head = chunk.next;
      chunk.reset();
      return chunk;
    }

    public void recycle(Chunk chunk) {
      chunk.next = head;
      head = chunk;
    }
  }

  public static final class Chunk {
    private static final int CHUNK_SIZE = 256;

    public final RevObject[] objects = new RevObject[CHUNK_SIZE];
    public int readIndex;
    public int writeIndex;
    public Chunk next;

    public void reset() {
      next = null;
      readIndex = 0;
      writeIndex = 0;
    }

    public void add(RevObject object) {
      objects[writeIndex++] = object;
    }

    public boolean isFull() {
      return writeIndex == CHUNK_SIZE;
    }

    public RevObject take() {
      return objects[readIndex++];
    }

    public boolean isEmpty() {
      // 读写都相同表示读完了并没有可读内容
      return readIndex == writeIndex;
    }
  }
}
