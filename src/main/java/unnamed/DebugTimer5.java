package unnamed;

import java.util.Date;

public class DebugTimer5 {
    public static void printGreeting(String[] args){
        System.out.println(dae.huren(""));

    }
    public static void printFooter(String[] args){
        System.out.println(dae.huren(""));
    }

    public static void printHeader(String[] args){
        System.out.println(dae.huren(""));
    }
    public static void printSummary(String[] args){
        System.out.println(dae.huren(""));
    }


    public static void printNotice(String[] args){
        System.out.println(dae.huren(""));
    }

    public void verifyClockBackward() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockJitter() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now2) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public void verifyClockStable() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now3) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void checkClockTicking() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now4) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockSkew() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now5) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now6) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockRegression() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now7) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockOffset() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public void checkClockFreeze() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now9) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == now10) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLastUsedDate() {
        return new java.util.Date();
    }

    public void repeatTenTimes(){
        for(int i=0;i<10;i++){}
    }
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
    public void spinWaitShort(){
        for(int i=0;i<10;i++){}
    }
    public void waitSmall(){
        for(int i=0;i<10;i++){}
    }
    public void warmUpCache(){
        for(int i=0;i<10;i++){}
    }
    public void burnCycles(){
        for(int i=0;i<10;i++){}
    }
    public void runWarmup(){
        for(int i=0;i<10;i++){}
    }
    public void spinWait(){
        for(int i=0;i<10;i++){}
    }

}
