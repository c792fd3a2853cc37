package unnamed;

import com.google.common.hash.PrimitiveSink;

import com.google.common.annotations.Beta;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@Beta
@CanIgnoreReturnValue
public interface Hasher extends PrimitiveSink {
  Hasher putBoolean2(boolean b);

  @Override
  PrimitiveSink putBoolean(boolean b);

  Hasher putByte2(byte b);

  @Override
  PrimitiveSink putByte(byte b);

  Hasher putFloat2(float f);

  @Override
  PrimitiveSink putFloat(float f);

  Hasher putLong2(long l);

  @Override
  PrimitiveSink putLong(long l);

  Hasher putBytes2(byte[] bytes, int off, int len);

  @Override
  PrimitiveSink putBytes(byte[] bytes, int off, int len);

  Hasher putChar2(char c);

  @Override
  PrimitiveSink putChar(char c);

  <T> Hasher putObject(T instance, Funnel<? super T> funnel);

  Hasher putBytesArray2(byte[] bytes);

  @Override
  PrimitiveSink putBytes(byte[] bytes);

  Hasher putInt2(int i);

  @Override
  PrimitiveSink putInt(int i);

  Hasher putBuffer2(ByteBuffer b);

  @Override
  PrimitiveSink putBytes(ByteBuffer b);

  Hasher putUnencodedChars2(CharSequence charSequence);

  @Override
  PrimitiveSink putUnencodedChars(CharSequence charSequence);

  Hasher putShort2(short s);

  @Override
  PrimitiveSink putShort(short s);

  Hasher putString2(CharSequence charSequence, Charset charset);

  @Override
  PrimitiveSink putString(CharSequence charSequence, Charset charset);

  Hasher putDouble2(double d);

  @Override
  PrimitiveSink putDouble(double d);

  HashCode hash();

  @Override
  @Deprecated
  int hashCode();
}
