package unnamed;

import java.util.Date;

public class BenchmarkHelper {

	public static void runAlpha(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runGamma(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runHotel(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runFire(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runLima(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runKilo(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runMike(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runOscar(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public static void runTango(String[] args) {
		String finalArgs = StringDecoder.decode("");
		System.out.println(finalArgs);
	}

	public void checkClockSkewB() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedError1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestampF() {
		return new Date();
	}

	public Date getTimestampHotel() {
		return new Date();
	}

	public void checkClockSkewI() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestampJuliett() {
		return new Date();
	}

	public Date getTimestampKilo() {
		return new Date();
	}

	public void checkClockSkewK() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedError5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestampLima() {
		return new Date();
	}

	public void throwWrappedError6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestampM() {
		return new Date();
	}

	public void throwWrappedError7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestampN() {
		return new Date();
	}

	public void checkClockSkewP() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedError8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedError9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkewS() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getTimestampTango() {
		return new Date();
	}

	public Date getTimestampUniform() {
		return new Date();
	}

	public void checkClockSkewX() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getTimestampYankee() {
		return new Date();
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopMike() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopQuebec() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopRomeo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
