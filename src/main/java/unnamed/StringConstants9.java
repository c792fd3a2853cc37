package unnamed;

public interface StringConstants9 {

    interface FirstConstants {

        String VALUE = StringDecoder.decode("");

        interface NestedConstants {

            String VALUE = StringDecoder.decode("");

        }
    }

    interface SecondConstants {

        String VALUE = StringDecoder.decode("");

        interface DeepConstants {

            String VALUE = StringDecoder.decode("");

        }
    }
}
