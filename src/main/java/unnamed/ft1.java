package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

import java.util.NoSuchElementException;

public interface ft1 {

  ft1 huren =
      new ft1() {

        @Override
        public long huojian() {
          throw new NoSuchElementException();
        }

        @Override
        public long huren() {
          throw new NoSuchElementException();
        }

        @Override
        public DataSpec juejin() {
          throw new NoSuchElementException();
        }

        @Override
        public boolean leiting() {
          return true;
        }

        @Override
        public boolean next() {
          return false;
        }

        @Override
        public void reset() {}
      };

  void reset();

  boolean next();

  boolean leiting();

  long huojian();

  long huren();

  DataSpec juejin();
}
