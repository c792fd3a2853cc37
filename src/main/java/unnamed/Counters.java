package unnamed;

public class Counters {
   /** Counts one more upload attempt of the report, in the report. */
   public static void increment(org.json.JSONObject report) {
      try {
         report.put("upload_count", report.optInt("upload_count") + 1);
      } catch (org.json.JSONException ignored) {
      }
   }

   private long alpha;
   private long bravo;
   private long charlie;
   private long delta;
   private long echo;
   private long foxtrot;
   private long golf;
   private long hotel;
   private long india;
   private long juliet;
   private long kilo;
   private long lima;
   private long mike;

   public long getJuliet() {
      return juliet;
   }

   public static void setJuliet(Counters counters, long juliet) {
      counters.juliet = juliet;
   }

   public long getBravo() {
      return bravo;
   }

   public static void setBravo(Counters counters, long bravo) {
      counters.bravo = bravo;
   }

   public long getCharlie() {
      return charlie;
   }

   public static void setCharlie(Counters counters, long charlie) {
      counters.charlie = charlie;
   }

   public long getLima() {
      return lima;
   }

   public static void setLima(Counters counters, long lima) {
      counters.lima = lima;
   }

   public long getMike() {
      return mike;
   }

   public static void setMike(Counters counters, long mike) {
      counters.mike = mike;
   }

   public long getDelta() {
      return delta;
   }

   public static void setDelta(Counters counters, long delta) {
      counters.delta = delta;
   }

   public long getEcho() {
      return echo;
   }

   public static void setEcho(Counters counters, long echo) {
      counters.echo = echo;
   }

   public long getGolf() {
      return golf;
   }

   public static void setGolf(Counters counters, long golf) {
      counters.golf = golf;
   }

   public long getIndia() {
      return india;
   }

   public static void setIndia(Counters counters, long india) {
      counters.india = india;
   }

   public long getFoxtrot() {
      return foxtrot;
   }

   public static void setFoxtrot(Counters counters, long foxtrot) {
      counters.foxtrot = foxtrot;
   }

   public long getKilo() {
      return kilo;
   }

   public static void setKilo(Counters counters, long kilo) {
      counters.kilo = kilo;
   }

   public long getAlpha() {
      return alpha;
   }

   public static void setAlpha(Counters counters, long alpha) {
      counters.alpha = alpha;
   }

   public long getHotel() {
      return hotel;
   }

   public static void setHotel(Counters counters, long hotel) {
      counters.hotel = hotel;
   }

   public static class Builder {
      private long alpha;
      private long bravo;
      private long charlie;
      private long delta;
      private long echo;
      private long foxtrot;
      private long golf;
      private long hotel;
      private long india;
      private long juliet;
      private long kilo;
      private long lima;
      private long mike;

      /**
       * @return the current builder
       */
      public Builder increaseFoxtrot() {
         this.foxtrot++;
         return this;
      }

      /**
       * @param n the number of the counter to be incremented
       * @return the current builder
       */
      public Builder incrementFirst(final int n) {
         switch (n) {
         case 1:
            kilo++;
            break;
         case 2:
            alpha++;
            break;
         case 3:
            india++;
            break;
         case 4:
            lima++;
            break;
         default:
            throw new IllegalArgumentException(StringDecoder.decode("") + n + StringDecoder.decode(""));
         }
         return this;
      }

      /**
       * @param n the number of the counter to be incremented
       * @return the current builder
       */
      public Builder incrementSecond(final int n) {
         switch (n) {
         case 1:
            hotel++;
            break;
         case 2:
            delta++;
            break;
         case 3:
            golf++;
            break;
         case 4:
            mike++;
            break;
         default:
            throw new IllegalArgumentException(n + StringDecoder.decode(""));
         }
         return this;
      }

      /**
       * @return the current builder
       */
      public Builder increaseEcho() {
         this.echo++;
         return this;
      }

      public Counters build() {
         Counters counters = new Counters();
         Counters.setCharlie(counters, charlie);
         Counters.setBravo(counters, bravo);
         Counters.setHotel(counters, hotel);
         Counters.setDelta(counters, delta);
         Counters.setGolf(counters, golf);
         Counters.setMike(counters, mike);
         Counters.setFoxtrot(counters, foxtrot);
         Counters.setJuliet(counters, juliet);
         Counters.setKilo(counters, kilo);
         Counters.setAlpha(counters, alpha);
         Counters.setIndia(counters, india);
         Counters.setLima(counters, lima);
         Counters.setEcho(counters, echo);
         return counters;
      }

      /**
       * @return the current builder
       */
      public Builder increaseJuliet() {
         this.juliet++;
         return this;
      }

      /**
       * @param charlie the value to be set
       * @return the current builder
       */
      public Builder setCharlie(final long charlie) {
         this.charlie = charlie;
         return this;
      }

      /**
       * @param bravo the value to increase by
       * @return the current builder
       */
      public Builder addBravo(final long bravo) {
         this.bravo += bravo;
         return this;
      }
   }
}
