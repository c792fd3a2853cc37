package unnamed;

import androidx.annotation.Nullable;

public interface ResultCallback15 {

    void onResult(@Nullable ResultInfo spdyResp);

}
