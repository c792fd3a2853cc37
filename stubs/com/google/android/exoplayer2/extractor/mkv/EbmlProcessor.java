// Stand-in for ExoPlayer's com.google.android.exoplayer2.extractor.mkv.EbmlProcessor (the callbacks of an EBML reader),
// not served by any registry.
package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import java.io.IOException;

public interface EbmlProcessor {
  int ELEMENT_TYPE_UNKNOWN = 0;
  int ELEMENT_TYPE_MASTER = 1;
  int ELEMENT_TYPE_UNSIGNED_INT = 2;
  int ELEMENT_TYPE_STRING = 3;
  int ELEMENT_TYPE_BINARY = 4;
  int ELEMENT_TYPE_FLOAT = 5;

  int getElementType(int id);

  boolean isLevel1Element(int id);

  void startMasterElement(int id, long contentPosition, long contentSize) throws ParserException;

  void endMasterElement(int id) throws ParserException;

  void integerElement(int id, long value) throws ParserException;

  void floatElement(int id, double value) throws ParserException;

  void stringElement(int id, String value) throws ParserException;

  void binaryElement(int id, int contentsSize, ExtractorInput input) throws IOException;
}
