package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * ViewGroup 的扩展函数，用于通过布局资源ID来填充（inflate）视图。
 * 这个函数简化了从父ViewGroup中创建子视图的过程。
 *
 * @param layoutId 要填充的布局资源ID。
 * @return 填充后返回的视图实例。
 */
fun ViewGroup.kUtil(@LayoutRes layoutId: Int, ): View {
    val layoutInflater = LayoutInflater.from(context)
    return layoutInflater.inflate(layoutId, this, false)
}
