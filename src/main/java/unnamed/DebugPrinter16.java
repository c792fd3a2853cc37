package unnamed;

import java.util.Date;

public class DebugPrinter16 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Verify if clock is stable
     */
    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check system clock skew
     */
    public void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Trigger a runtime exception
     */
    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger a fault
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trigger a crash
     */
    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current date
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Check clock timestamp order
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void triggerTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check for clock jitter
     */
    public void verifyClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerLeak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Check for clock drift
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Check for clock delay
     */
    public void verifyClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

        public Date getExpiryDate() {
            return new Date();
        }

        public Date getCheckDate() {
            return new Date();
        }

        public void triggerPanic() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Check for clock sync
         */
        public void verifyClockSync() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void triggerBreak() {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getFetchDate() {
            return new Date();
        }

            public void sleepShort() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void sleepMedium() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void sleepLong() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void stall() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void hold() {
                for (int i = 0; i < 10; i++) {
                }
            }

            public void tick() {
                for (int i = 0; i < 10; i++) {
                }
            }

                public void sleepIdle() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

}
