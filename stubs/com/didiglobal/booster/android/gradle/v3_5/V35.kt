// Stand-in for booster's V35 (booster-android-gradle-v3_5, not served): the AGP 3.5 adapter object; huojian is its instance.
package com.didiglobal.booster.android.gradle.v3_5

import unnamed.AgpTransformProvider

object V35 : AgpTransformProvider {
    @JvmStatic
    val huojian: AgpTransformProvider
        get() = this
}
