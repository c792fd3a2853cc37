package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;

import java.util.HashMap;

public interface DataTransformer {
    @Nullable
    HashMap<String, String> transform(@NonNull Level level);
}
