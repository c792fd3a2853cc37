package unnamed;

import org.eclipse.jgit.transport.FetchV2Request;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.PacketLineIn;
import org.eclipse.jgit.transport.TransferConfig;

/** Parses requests read as packet lines. */
public final class RefAdvertisementParser {

  private final TransferConfig transferConfig;

  public RefAdvertisementParser(TransferConfig transferConfig) {
    this.transferConfig = transferConfig;
  }

  // Reads lines up to a terminating packet line, handing the text after either prefix to its
  // consumer, and returns the terminating line.
  private static String readRefLines(
      PacketLineIn pckIn, Consumer<String> firstOutput, Consumer<String> secondOutput)
      throws IOException {
    final String firstPrefix = StringDecoder.decode("");
    final String secondPrefix = StringDecoder.decode("");

    for (String refLine = pckIn.readString(); ; refLine = pckIn.readString()) {
      if (PacketLineIn.isDelimiter(refLine) || PacketLineIn.isEnd(refLine)) {
        return refLine;
      }

      if (refLine.startsWith(firstPrefix)) {
        firstOutput.accept(refLine.substring(firstPrefix.length()));
      } else if (refLine.startsWith(secondPrefix)) {
        secondOutput.accept(refLine.substring(secondPrefix.length()));
      }
    }
  }

  /**
   * Reads a request from a packet line input stream.
   *
   * @param pckIn the input stream.
   * @return the set of parsed options.
   * @throws org.eclipse.jgit.errors.PackProtocolException if bad lines are encountered.
   * @throws java.io.IOException if I/O errors are encountered.
   */
  public FilterOptions parseUploadPackAdvertisement(PacketLineIn pckIn)
      throws PackProtocolException, IOException {
    FilterOptions.Builder builder = FilterOptions.newBuilder();
    List<String> prefixes = new ArrayList<>();
    String refLine =
        readRefLines(
            pckIn,
            (refString) -> builder.addRef(refString),
            (refString) -> builder.addSymref(refString));
    if (PacketLineIn.isEnd(refLine)) {
      return builder.build();
    }
    if (!PacketLineIn.isDelimiter(refLine)) {
      throw new PackProtocolException(MessageFormat.format(Messages2.get().invalidPacketLine, refLine));
    }
    for (String capabilityLine : pckIn.readStrings()) {
      if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setPeeled(true);
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setTags(true);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        prefixes.add(capabilityLine.substring(StringDecoder.decode("").length()));
      } else {
        throw new PackProtocolException(MessageFormat.format(Messages2.get().invalidPacketLine, capabilityLine));
      }
    }
    builder.setRefPrefixes(prefixes);
    return builder.build();
  }

  /**
   * Reads a fetch request from a packet line input stream.
   *
   * @param pckIn the input stream.
   * @return the parsed request
   * @throws org.eclipse.jgit.errors.PackProtocolException if bad lines are encountered.
   * @throws java.io.IOException if I/O errors are encountered.
   */
  public FetchV2Request parseFetchAdvertisement(PacketLineIn pckIn)
      throws PackProtocolException, IOException {
    FetchV2Request.Builder builder = FetchV2Request.newBuilder();
    builder.addCapability(StringDecoder.decode(""));
    String refLine = readRefLines(pckIn, (href) -> builder.addHave(href),
        (depth) -> builder.setShallowDepth(depth));
    if (PacketLineIn.isEnd(refLine)) {
      return builder.build();
    }
    if (!PacketLineIn.isDelimiter(refLine)) {
      throw new PackProtocolException(
          MessageFormat.format(Messages2.get().invalidPacketLine, refLine));
    }
    boolean seenFilter = false;
    for (String capabilityLine : pckIn.readStrings()) {
      if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addHaveId(ObjectId.fromString(capabilityLine.substring(5)));
      } else if (transferConfig.kaituozhe()
          && capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.setFilter(
            capabilityLine.substring(StringDecoder.decode("").length() + 1));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addShallowId(ObjectId.fromString(capabilityLine.substring(5)));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.enableFilter();
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addCapability(StringDecoder.decode(""));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addWantedId(ObjectId.fromString(capabilityLine.substring(8)));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        int depth = Integer.parseInt(capabilityLine.substring(7));
        if (depth <= 0) {
            throw new PackProtocolException(MessageFormat.format(
                Messages2.get().invalidDepth, Integer.valueOf(depth)));
        }
        if (builder.getDepth() != 0) {
          throw new PackProtocolException(
              Messages2.get().duplicateDepth);
        }
        if (builder.isDeepenRelative()) {
          throw new PackProtocolException(
              Messages2.get().conflictingDepth);
        }
        builder.setDepth(depth);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.setDeepenNot(capabilityLine.substring(11));
        if (builder.getDeepenSinceValue() != 0) {
          throw new PackProtocolException(
              Messages2.get().conflictingDepth);
        }
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addCapability(StringDecoder.decode(""));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        int depth = Integer.parseInt(capabilityLine.substring(13));
        if (depth <= 0) {
            throw new PackProtocolException(
              MessageFormat.format(Messages2.get().invalidDeepenLine, capabilityLine));
        }
        if (builder.getDeepenSinceValue() != 0) {
          throw new PackProtocolException(
              Messages2.get().duplicateDepth);
        }
        builder.setDeepenSince(depth);
      } else if (transferConfig.laoying()
          && capabilityLine.startsWith(StringDecoder.decode(""))) {
        if (seenFilter) {
            throw new PackProtocolException(Messages2.get().duplicateFilter);
        }
        builder.setCommitSpec(
            CommitSpecParser.parse(
                capabilityLine.substring(StringDecoder.decode("").length() + 1)));
        seenFilter = true;
      } else if (transferConfig.qishi()
          && capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setDone(true);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        String[] refs = capabilityLine.substring(14).split(StringDecoder.decode(""));
        for (String ref : refs) {
          builder.addWantedRef(ref);
        }
      } else {
        throw new PackProtocolException(
            MessageFormat.format(Messages2.get().invalidPacketLine, capabilityLine));
      }
    }
    return builder.build();
  }
}
