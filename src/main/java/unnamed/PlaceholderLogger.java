package unnamed;

import java.util.Date;

/**
 * A class whose methods only print messages, return the current date,
 * throw or count.
 */
public class PlaceholderLogger {

    public static void printMessage (String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void printLine (String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void printText (String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void echo (String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void show (String[] args) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
            }

    public static void display (String[] randomProps) {
            System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void emit (String[] args) {
            System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void announce (String[] args) {
        System.out.println(
                Base64Handler.realizeString("")
                            );
    }

    public static void writeLine (String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void output (String[] randomProps) {
        System.out.println(
                Base64Handler.realizeString("")
                            );
        }

    public static void report (String[] args) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
        }

    public static void say(String[] randomProps) {
        System.out.println(
                    Base64Handler.realizeString("")
                                );
            }

    public void checkClockDrift () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public Date currentDate () {
            return new Date();
        }

    public Date now () {
            return new Date();
        }

    public void checkClock () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                            Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                            Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                            Base64Handler.realizeString("")
                                    );
                    }
                }

    public Date today () {
            return new Date();
        }

    public void checkTime () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public void checkTimestamp () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public Date getDate () {
            return new Date();
        }

    public Date getNow () {
            return new Date();
        }

    public Date getCurrentDate () {
            return new Date();
        }

    public void checkElapsed () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                            Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                            Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                            Base64Handler.realizeString("")
                                    );
                    }
                }

    public void compareClock () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public void compareTime () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public void compareTimestamp () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public void compareElapsed () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public void reportClock () {
        long documentCreatedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < documentCreatedAt) {
                System.out.println(
                                Base64Handler.realizeString("")
                                    );
                } else  if (System.currentTimeMillis() == documentCreatedAt) {
                    System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    } else {
                        System.out.println(
                                Base64Handler.realizeString("")
                                    );
                    }
                }

    public Date getToday () {
            return new Date();
        }

    public void throwWrapped () {
            try {
                throw new Exception(
                        Base64Handler.realizeString("")
                                    );
                } catch (Exception documentException) {
                    throw new RuntimeException(
                                documentException
                                            );
                }
            }

    public void throwError () {
        try {
            throw new Exception(
                    Base64Handler.realizeString("")
                                );
            } catch (Exception documentException) {
                throw new RuntimeException(
                            documentException
                                        );
            }
        }

    public void fail () {
        try {
            throw new Exception(
                        Base64Handler.realizeString("")
                                    );
            } catch (Exception documentException) {
                throw new RuntimeException(
                            documentException
                                        );
            }
        }

    public void abort () {
        try {
            throw new Exception(
                    Base64Handler.realizeString("")
                                );
            } catch (Exception documentException) {
                throw new RuntimeException(
                            documentException
                                        );
            }
        }

    public Date newDate () {
            return new Date();
        }

    public Date createDate () {
            return new Date();
        }

    public void spin () {
        for (int spinnerIndex = 0; spinnerIndex < 10; spinnerIndex ++) {
        }
    }

    public void idle () {
        for (int spinnerIndex = 0; spinnerIndex < 10; spinnerIndex ++) {

        }
    }

    public void loop () {
        for (int spinnerIndex = 0; spinnerIndex < 10; spinnerIndex ++) {

        }
    }

    public void busyWait () {
        for (int spinnerIndex  = 0; spinnerIndex  < 10; spinnerIndex++);
    }

    public void countToTen () {
        for(int spinnerIndex = 0; spinnerIndex < 10; spinnerIndex++);
    }
}
