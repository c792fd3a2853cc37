package unnamed;

import java.util.Date;

public class DecoyTasks51 {
    public static void printDecoyOne(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDecoyTwo(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDecoyThree(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDecoyFour(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDecoyFive(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public static void printDecoySix(String[] args){
            System.out.println(StringDecoder.decode(""));
        }

        public Date createStartDate(){
            return new Date();
        }

        public void throwWrappedErrorA(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockDrift(){
            long ref = System.currentTimeMillis();
            if(System.currentTimeMillis() < ref){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == ref) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public Date createEndDate(){
            return new Date();
        }

        public void throwWrappedErrorB(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedErrorC(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockJitter(){
            long prev = System.currentTimeMillis();
            if(System.currentTimeMillis() < prev){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == prev) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void checkClockSkew(){
            long last = System.currentTimeMillis();
            if(System.currentTimeMillis() < last){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == last) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public Date createLastDate(){
            return new Date();
        }

        public void checkClockRollback(){
            long seed = System.currentTimeMillis();
            if(System.currentTimeMillis() < seed){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == seed) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public Date createCycleDate(){
            return new Date();
        }

        public Date createSpanDate(){
            return new Date();
        }

        public Date createBaseDate(){
            return new Date();
        }

        public Date createStampDate(){
            return new Date();
        }

        public void checkClockStall(){
            long point = System.currentTimeMillis();
            if(System.currentTimeMillis() < point){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == point) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void checkClockDelay(){
            long baseRef = System.currentTimeMillis();
            if(System.currentTimeMillis() < baseRef){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == baseRef) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void throwWrappedErrorD(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date createLeaseDate(){
            return new Date();
        }

        public void throwWrappedErrorE(){
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date createMachDate(){
            return new Date();
        }

        public Date createFirstDate(){
            return new Date();
        }

        public void checkClockOffset(){
            long mark = System.currentTimeMillis();
            if(System.currentTimeMillis() < mark){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == mark) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void checkClockPhase(){
            long anchor = System.currentTimeMillis();
            if(System.currentTimeMillis() < anchor){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == anchor) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public void checkClockDrain(){
            long ticket = System.currentTimeMillis();
            if(System.currentTimeMillis() < ticket){
                System.out.println(StringDecoder.decode(""));
            } else if (System.currentTimeMillis() == ticket) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }

        public Date createTickDate(){
            return new Date();
        }

        public Date createMarkDate(){
            return new Date();
        }

        public Date createPivotDate(){
            return new Date();
        }

        public Date createSpanEnd(){
            return new Date();
        }

        public void spinWaitShort(){
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitMedium(){
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitLong(){
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitBrief(){
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitExtended(){
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitFinal(){
            for (int i = 0; i < 10; i++) {}
        }

}
