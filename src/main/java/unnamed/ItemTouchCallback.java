package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    void onItemMoved(RecyclerView.ViewHolder fromViewHolder, int toPosition);
    void onItemSelected(RecyclerView.ViewHolder viewHolder, int actionState);
    void onItemReleased(RecyclerView.ViewHolder viewHolder, int position);
    void onItemDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
}
