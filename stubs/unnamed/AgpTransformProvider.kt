// Stand-in for booster's AGPInterface (com.didiglobal.booster.gradle): the per-AGP-version adapter a plugin spec hands out.
package unnamed

interface AgpTransformProvider
