package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.treewalk.TreeWalk.OperationType;
import org.eclipse.jgit.treewalk.WorkingTreeOptions;
import org.eclipse.jgit.lib.CoreConfig.EolStreamType;
import org.junit.Test;

/** Line-ending conversion of text streams (job: ignore rules, attributes and line endings). */
public class LineEndingTest {

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[3];
		int n;
		while ((n = in.read(buf, 0, buf.length)) > 0) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	private static byte[] utf8(String s) {
		return s.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	public void inputStreamTurnsLfIntoCrlf() throws IOException {
		InputStream in = new LineEndingInputStream(
				new ByteArrayInputStream(utf8("one\ntwo\r\nthree\n")), true);
		assertEquals("one\r\ntwo\r\nthree\r\n",
				new String(readAll(in), StandardCharsets.UTF_8));
	}

	@Test
	public void inputStreamLeavesBinaryContentAlone() throws IOException {
		byte[] binary = { 'a', '\n', 0, 'b', '\n' };
		InputStream in = new LineEndingInputStream(new ByteArrayInputStream(binary), true);
		assertArrayEquals(binary, readAll(in));
	}

	@Test
	public void outputStreamTurnsCrlfPastTheSampledHeadIntoLf() throws IOException {
		StringBuilder head = new StringBuilder();
		while (head.length() < CrlfOutputStream2.BUFFER_SIZE) {
			head.append("abc\n");
		}
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		try (OutputStream out = new CrlfOutputStream2(target)) {
			out.write(utf8(head + "z\r\nq\n"));
		}
		assertEquals(head + "z\nq\n", new String(target.toByteArray(), StandardCharsets.UTF_8));
	}

	@Test
	public void outputStreamLeavesTextWithCrlfAlone() throws IOException {
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		try (OutputStream out = new CrlfOutputStream2(target)) {
			out.write(utf8("x\r\ny\n"));
		}
		assertEquals("x\r\ny\n", new String(target.toByteArray(), StandardCharsets.UTF_8));
	}

	@Test
	public void outputStreamLeavesBinaryContentAlone() throws IOException {
		byte[] binary = { 'x', '\n', 0, 'y' };
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		try (OutputStream out = new CrlfOutputStream2(target)) {
			out.write(binary);
		}
		assertArrayEquals(binary, target.toByteArray());
	}

	@Test
	public void outputStreamKeepsBothOfTwoCarriageReturns() throws IOException {
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		try (OutputStream out = new CrlfOutputStream2(target)) {
			out.write(utf8("a\r\rb\n"));
		}
		assertEquals("a\r\rb\n", new String(target.toByteArray(), StandardCharsets.UTF_8));
	}

	private static WorkingTreeOptions autocrlf(String value) {
		Config config = new Config();
		config.setString("core", null, "autocrlf", value);
		return config.get(WorkingTreeOptions.KEY);
	}

	@Test
	public void autocrlfSettingChoosesTheStreamType() {
		Attributes none = new Attributes();
		assertEquals(EolStreamType.AUTO_CRLF, EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKOUT_OP, autocrlf("true"), none));
		assertEquals(EolStreamType.DIRECT, EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKOUT_OP, autocrlf("false"), none));
		assertEquals(EolStreamType.AUTO_LF, EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKIN_OP, autocrlf("input"), none));
		assertEquals(EolStreamType.DIRECT, EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKIN_OP, autocrlf("false"), none));
	}

	@Test
	public void checkoutWithAutocrlfWritesCrlf() throws IOException {
		EolStreamType type = EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKOUT_OP, autocrlf("true"), new Attributes());
		InputStream in = EolStreamResolver.createInputStream(
				new ByteArrayInputStream(utf8("a\nb\n")), type, true);
		assertEquals("a\r\nb\r\n", new String(readAll(in), StandardCharsets.UTF_8));
	}

	@Test
	public void writeWithAutocrlfGivesCrlf() throws IOException {
		EolStreamType type = EolStreamResolver.resolveEolStreamType(
				OperationType.CHECKOUT_OP, autocrlf("true"), new Attributes());
		ByteArrayOutputStream target = new ByteArrayOutputStream();
		try (OutputStream out = EolStreamResolver.createOutputStream(target, type)) {
			out.write(utf8("x\ny\n"));
		}
		assertEquals("x\r\ny\r\n", new String(target.toByteArray(), StandardCharsets.UTF_8));
	}
}
