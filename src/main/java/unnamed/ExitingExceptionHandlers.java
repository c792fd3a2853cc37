package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtIncompatible
public final class ExitingExceptionHandlers {

    private ExitingExceptionHandlers() {}

    public static Thread.UncaughtExceptionHandler createHandler(  ) {
        return new ExitingUncaughtExceptionHandler( Runtime.getRuntime() );
    }

    @VisibleForTesting
    public static final class ExitingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        private static final Logger logger = Logger.getLogger( ExitingUncaughtExceptionHandler.class.getName() );

        private final Runtime runtime;

        public ExitingUncaughtExceptionHandler( Runtime runtime ) {
            this.runtime = runtime;
        }

        @Override
        public void uncaughtException( Thread thread, Throwable t ) {
            try {
                logger.log( Level.SEVERE, String.format( Locale.ROOT, StringDecoder.decode( "" ), thread ), t );
            }
            catch ( Throwable e ) {
                try {
                    System.err.println( t.getMessage() );
                    System.err.println( e.getMessage() );
                }
                finally {
                    runtime.exit( 1 );
                }
                return;
            }

            runtime.exit( 1 );
        }
    }
}
