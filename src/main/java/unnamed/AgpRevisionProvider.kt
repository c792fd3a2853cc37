package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v4_1.V41
import com.google.auto.service.AutoService

@AutoService(value = [AgpPluginSpec::class])
class AgpRevisionProvider : AgpPluginSpec {
    override val revision: Revision = Revision(4, 1, 0)
    override val transformFactory: AgpTransformProvider
        get() = V41
}
