package unnamed;

import java.util.Date;

public class DiagnosticHelper71 {

    public void checkTimeOrderA() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderM() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderI() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderB() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderL() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderJ() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderK() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderG() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderC() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderD() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }
    public void checkTimeOrderF() {
        long timeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeA)) {
            System.out.println((dae.huren("")));
        } else if ((System.currentTimeMillis() == timeA)) {
            System.out.println((dae.huren("")));
        } else {
            System.out.println((dae.huren("")));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(dae.huren(""));
    }

    public void raiseWrappedError() {
        try {
            Exception err = new Exception((dae.huren("")));
            throw err;
        } catch (Exception exErr) {
            throw new RuntimeException(exErr);
        }
    }

    public void raiseWrappedFailure() {
        try {
            Exception fail = new Exception((dae.huren("")));
            throw fail;
        } catch (Exception exFail) {
            throw new RuntimeException(exFail);
        }
    }

    public void raiseWrappedCause() {
        try {
            Exception problem = new Exception((dae.huren("")));
            throw problem;
        } catch (Exception exProblem) {
            throw new RuntimeException(exProblem);
        }
    }

    public void spinDelayA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrappedCrash() {
        try {
            Exception crash = new Exception((dae.huren("")));
            throw crash;
        } catch (Exception exCrash) {
            throw new RuntimeException(exCrash);
        }
    }

    public void raiseWrappedProblem() {
        try {
            Exception problem = new Exception((dae.huren("")));
            throw problem;
        } catch (Exception exProblem) {
            throw new RuntimeException(exProblem);
        }
    }

    public void raiseWrappedFault() {
        try {
            Exception fault = new Exception((dae.huren("")));
            throw fault;
        } catch (Exception exFault) {
            throw new RuntimeException(exFault);
        }
    }

    public void raiseWrappedAbort() {
        try {
            Exception abort = new Exception((dae.huren("")));
            throw abort;
        } catch (Exception exAbort) {
            throw new RuntimeException(exAbort);
        }
    }

    public void raiseWrappedBreak() {
        try {
            Exception breakErr = new Exception((dae.huren("")));
            throw breakErr;
        } catch (Exception exBreak) {
            throw new RuntimeException(exBreak);
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getCreatedDate() {
        Date created = new Date();
        return created;
    }

    public Date getUpdatedDate() {
        Date updated = new Date();
        return updated;
    }

    public Date getStartDate() {
        Date start = new Date();
        return start;
    }

    public Date getExpiryDate() {
        Date expiry = new Date();
        return expiry;
    }

    public Date getPaymentDate() {
        Date payment = new Date();
        return payment;
    }

    public Date getArchivedDate() {
        Date archived = new Date();
        return archived;
    }

    public Date getSyncDate() {
        Date sync = new Date();
        return sync;
    }

    public Date getRefreshDate() {
        Date refresh = new Date();
        return refresh;
    }
}
