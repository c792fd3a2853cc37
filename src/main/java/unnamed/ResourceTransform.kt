package unnamed

import com.didiglobal.booster.transform.asm.ClassTransformer
import com.google.auto.service.AutoService
import com.branevan.plugin.privacymethodhook.transformer.BaseAsmTransformer
import org.gradle.api.Project

@AutoService(value = ClassTransformer::class)
class ResourceTransform @Suppress("unused") constructor(androidProject: Project) :
    PrivacyTransform(androidProject) {

    override val name: String
        get() = StringDecoder.decode("")

    override val transformers = listOf(BaseAsmTransformer(listOf(ReferenceRemapTransformer())))
}
