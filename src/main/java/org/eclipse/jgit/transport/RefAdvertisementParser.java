/*
 * Parses the packet-line arguments of two request types into immutable request objects built
 * through their builders. Both public parsers first call readRefLines, which sends each line
 * before a delimiter or end packet to a server-option or agent setter. An end packet then finishes
 * the request at once, a delimiter starts the argument section read through readStrings, and any
 * other terminator throws. Each argument line is matched against decoded prefixes in a fixed
 * order, and a line matching none fails the whole request. The fetch parser also consults
 * transferConfig to enable some optional arguments.
 */
package org.eclipse.jgit.transport;

import unnamed.Messages2;
import unnamed.StringDecoder;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.jgit.errors.PackProtocolException;
import org.eclipse.jgit.lib.ObjectId;

/** Parses requests read as packet lines. */
public final class RefAdvertisementParser {

  /**
   * Only the fetch parser reads this, to gate three optional argument branches; when one is
   * disabled, its lines fall through to the remaining checks and usually to the final throw.
   */
  private final TransferConfig transferConfig;

  public RefAdvertisementParser(TransferConfig transferConfig) {
    this.transferConfig = transferConfig;
  }

  // Reads lines up to a terminating packet line, handing the text after either prefix to its
  // consumer, and returns the terminating line.
  private static String readRefLines(
      PacketLineIn pckIn, Consumer<String> firstOutput, Consumer<String> secondOutput)
      throws IOException {
    // The first prefix is tested before the second, so a line that starts with both goes only to
    // the first consumer, and a line that starts with neither is silently dropped.
    final String firstPrefix = StringDecoder.decode("");
    final String secondPrefix = StringDecoder.decode("");

    // The loop ends only when it returns on a delimiter or end packet, so an IOException from the
    // stream is the other way out.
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
  public LsRefsV2Request parseUploadPackAdvertisement(PacketLineIn pckIn)
      throws PackProtocolException, IOException {
    LsRefsV2Request.Builder builder = LsRefsV2Request.builder();
    List<String> prefixes = new ArrayList<>();
    String refLine =
        readRefLines(
            pckIn,
            (refString) -> builder.addServerOption(refString),
            (refString) -> builder.setAgent(refString));
    // An end packet before any delimiter means there are no arguments, so the request carries only
    // options and agent and setRefPrefixes is never called.
    if (PacketLineIn.isEnd(refLine)) {
      return builder.build();
    }
    if (!PacketLineIn.isDelimiter(refLine)) {
      throw new PackProtocolException(MessageFormat.format(Messages2.get().invalidPacketLine, refLine));
    }
    // Every remaining line must match a branch; one unknown line aborts the parse, and nothing
    // built so far is returned.
    for (String capabilityLine : pckIn.readStrings()) {
      if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setSymrefs(true);
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setPeel(true);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        prefixes.add(capabilityLine.substring(StringDecoder.decode("").length()));
      } else {
        throw new PackProtocolException(MessageFormat.format(Messages2.get().invalidPacketLine, capabilityLine));
      }
    }
    // Prefixes keep arrival order and duplicates, and the list is empty when none were sent.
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
    FetchV2Request.Builder builder = FetchV2Request.builder();
    // This capability is added before any line is read, so every fetch request carries it, even
    // one ended by an end packet.
    builder.addClientCapability(StringDecoder.decode(""));
    String refLine = readRefLines(pckIn, (href) -> builder.addServerOption(href),
        (depth) -> builder.setAgent(depth));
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
        // The fixed offset drops the first five characters, then ObjectId.fromString parses what
        // remains.
        builder.addWantId(ObjectId.fromString(capabilityLine.substring(5)));
      } else if (transferConfig.isAllowRefInWant()
          && capabilityLine.startsWith(StringDecoder.decode(""))) {
        // Skips one character past the decoded prefix before taking the ref name.
        builder.addWantedRef(
            capabilityLine.substring(StringDecoder.decode("").length() + 1));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addPeerHas(ObjectId.fromString(capabilityLine.substring(5)));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setDoneReceived();
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addClientCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addClientCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addClientCapability(StringDecoder.decode(""));
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addClientCapability(StringDecoder.decode(""));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addClientShallowCommit(ObjectId.fromString(capabilityLine.substring(8)));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        // Integer.parseInt throws NumberFormatException rather than PackProtocolException on
        // non-numeric text, and values such as 0 or -3 are rejected just below.
        int depth = Integer.parseInt(capabilityLine.substring(7));
        if (depth <= 0) {
            throw new PackProtocolException(MessageFormat.format(
                Messages2.get().invalidDepth, Integer.valueOf(depth)));
        }
        // Each conflict check sees only lines already parsed; when the two lines arrive in the
        // other order, the check at the since branch catches the conflict instead.
        if (builder.getDeepenSince() != 0) {
          throw new PackProtocolException(
              Messages2.get().duplicateDepth);
        }
        if (builder.hasDeepenNotRefs()) {
          throw new PackProtocolException(
              Messages2.get().conflictingDepth);
        }
        builder.setDepth(depth);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        builder.addDeepenNotRef(capabilityLine.substring(11));
        // The ref is added before the check, but the thrown exception discards the builder, so the
        // conflicting state is never returned.
        if (builder.getDepth() != 0) {
          throw new PackProtocolException(
              Messages2.get().conflictingDepth);
        }
      } else if (capabilityLine.equals(StringDecoder.decode(""))) {
        builder.addClientCapability(StringDecoder.decode(""));
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        // Reads the text after thirteen characters as an integer that must be positive, and it may
        // not be combined with an earlier depth.
        int depth = Integer.parseInt(capabilityLine.substring(13));
        if (depth <= 0) {
            throw new PackProtocolException(
              MessageFormat.format(Messages2.get().invalidDeepenLine, capabilityLine));
        }
        if (builder.getDepth() != 0) {
          throw new PackProtocolException(
              Messages2.get().duplicateDepth);
        }
        builder.setDeepenSince(depth);
      } else if (transferConfig.isAllowFilter()
          && capabilityLine.startsWith(StringDecoder.decode(""))) {
        // A local flag, not the builder, tracks whether a filter was seen, so a second filter line
        // is rejected even when it parses the same.
        if (seenFilter) {
            throw new PackProtocolException(Messages2.get().duplicateFilter);
        }
        builder.setFilterSpec(
            FilterSpec.fromFilterLine(
                capabilityLine.substring(StringDecoder.decode("").length() + 1)));
        seenFilter = true;
      } else if (transferConfig.isAllowSidebandAll()
          && capabilityLine.equals(StringDecoder.decode(""))) {
        builder.setSidebandAll(true);
      } else if (capabilityLine.startsWith(StringDecoder.decode(""))) {
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces, and the pieces are added in order.
        String[] refs = capabilityLine.substring(14).split(StringDecoder.decode(""));
        for (String ref : refs) {
          builder.addPackfileUriProtocol(ref);
        }
      } else {
        throw new PackProtocolException(
            MessageFormat.format(Messages2.get().invalidPacketLine, capabilityLine));
      }
    }
    return builder.build();
  }
}
