package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker interface carrying the null-ability and return value check annotations.
 */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface ReturnChecked {

}
