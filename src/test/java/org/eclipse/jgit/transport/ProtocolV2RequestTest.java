package org.eclipse.jgit.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.ObjectId;
import org.junit.Test;

/**
 * RefAdvertisementParser: protocol v2 fetch and ls-refs requests read from packet lines. The
 * hidden line prefixes are empty as the code stands, so every line takes the first rule of its
 * section.
 */
public class ProtocolV2RequestTest {
	private static final ObjectId A = ObjectId.fromString("1111111111111111111111111111111111111111");
	private static final ObjectId B = ObjectId.fromString("2222222222222222222222222222222222222222");

	private final RefAdvertisementParser parser = new RefAdvertisementParser(new TransferConfig(new Config()));

	private static PacketLineIn lines(String[] capabilities, String... args) throws Exception {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PacketLineOut out = new PacketLineOut(buf);
		for (String c : capabilities) {
			out.writeString(c);
		}
		if (args.length > 0) {
			out.writeDelim();
			for (String a : args) {
				out.writeString(a);
			}
		}
		out.end();
		return new PacketLineIn(new ByteArrayInputStream(buf.toByteArray()));
	}

	@Test
	public void fetchRequestCollectsOptionsAndWants() throws Exception {
		FetchV2Request r = parser.parseFetchAdvertisement(
				lines(new String[] { "opt-a", "opt-b" }, "want " + A.name(), "want " + B.name()));
		assertEquals(Arrays.asList("opt-a", "opt-b"), r.getServerOptions());
		assertEquals(new HashSet<>(Arrays.asList(A, B)), r.getWantIds());
	}

	@Test
	public void fetchRequestEndingBeforeTheDelimiterHasNoWants() throws Exception {
		FetchV2Request r = parser.parseFetchAdvertisement(lines(new String[] { "opt-a" }));
		assertEquals(Collections.singletonList("opt-a"), r.getServerOptions());
		assertTrue(r.getWantIds().isEmpty());
	}

	@Test
	public void lsRefsRequestCollectsPrefixes() throws Exception {
		LsRefsV2Request r = parser.parseUploadPackAdvertisement(
				lines(new String[] { "opt" }, "refs/heads/", "refs/tags/"));
		assertEquals(Collections.singletonList("opt"), r.getServerOptions());
		assertEquals(Arrays.asList("refs/heads/", "refs/tags/"), r.getRefPrefixes());
	}
}
