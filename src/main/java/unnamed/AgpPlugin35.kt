package unnamed

import com.android.repository.Revision
import com.didiglobal.booster.android.gradle.v3_5.V35
import com.google.auto.service.AutoService

@AutoService(AgpPluginSpec::class)
class AgpPlugin35 : AgpPluginSpec {
    override val revision = Revision(3, 5, 0)
    override val transformFactory: AgpTransformProvider
        get() = V35.huojian
}
