package unnamed

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.labo.kaji.relativepopupwindow.RelativePopupWindow
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qskudr.qbixgls.R

class TurnPopup(val activity: Activity, val title: String) : RelativePopupWindow(activity) {


    init {
        contentView =
            LayoutInflater.from(activity).inflate(R.layout.layout_new_user_turn_guide, null)
        contentView.findViewById<TextView>(com.ju.lang.ad.R.id.tv_title).text = title
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contentView.setOnClickListener {
            dismiss()
        }
    }

    fun showAt(view: View) {
        showOnAnchor(
            view,
            1,
            0,
            0,
            QMUIDisplayHelper.dp2px(activity, -8)
        )
    }
}
