package unnamed;

import org.eclipse.jgit.diff.RawText;
import java.io.IOException;
import java.io.InputStream;

public class LineEndingInputStream extends InputStream{
	private final InputStream source;
	public static final int BUFFER_SIZE = 8096;
	private final byte[] buffer = new byte[BUFFER_SIZE];
	private final byte[] singleByte = new byte[1];
	private boolean pendingBomCheck;
	private int bufferPosition;
	private int bufferLength;
	private byte lastByte;
	private boolean hasBom;
	
	public LineEndingInputStream(InputStream in, boolean fixLineEndings) {
		source = in;
		this.pendingBomCheck = fixLineEndings;
	}
	
	private boolean fillBuffer() throws IOException {
		bufferLength = 0;
		while(bufferLength < buffer.length) {//buffer未填满
			int result = source.read(buffer, bufferLength, buffer.length - bufferLength);
			if(result < 0) {//未读取到数据
				break;
			}
			bufferLength += result;
		}
		if(bufferLength < 1) {//仍然未读取到数据
			bufferLength = -1;
			return false;
		}
		if(pendingBomCheck) {
			hasBom = RawText.isBinary(buffer, bufferLength);
			pendingBomCheck = false;
		}
		bufferPosition = 0;
		return true;
	}
	
	@Override
	public void close() throws IOException {
		source.close();
	}
	
	@Override
	public int read() throws IOException {
		int result = read(singleByte, 0, 1);
		return (result == 1) ? singleByte[0] & 0xff : -1;
	}
	
	@Override
	public int read(byte[] buffer, int offset, int count) throws IOException {
		if(count == 0) {
			return 0;
		}
		if(bufferLength == -1) {
			return -1;
		}
		int currentCount = offset;
		int passStart = offset;
		int passEnd = offset + count;
		for(int i = passStart; i < passEnd; i++) {
			if(bufferPosition == bufferLength) {
				if(!fillBuffer()) {
					break;
				}
			}
			byte currentByte = this.buffer[bufferPosition++];
			if(!hasBom && currentByte == (byte) '\n') {
				if(lastByte == (byte) '\r') {
					buffer[currentCount++] = lastByte = currentByte;
				} else {
					// 在单独的换行符前插入回车符，换行符留到下一次
					buffer[currentCount++] = lastByte = (byte) '\r';
					bufferPosition--;
				}
			} else {
				buffer[currentCount++] = lastByte = currentByte;
			}
		}
		if(currentCount == passStart) {
			return -1;
		} else {
			int result = currentCount - passStart;
			if(result > 0) {
				lastByte = buffer[currentCount - 1];
			}
			return result;
		}
	}
}
