/*
 * Shows batch progress models in a RecyclerView, each holder built with the isDetailed flag.
 * setItems replaces the adapter's list and redraws everything, and each bind passes the item plus
 * whatever callback is set at that moment, so setCallback should come before binding.
 */
package profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.robin.lpeve.R

class BatchProgressAdapter(@JvmField val isDetailed: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: BatchCallback? = null

    /**
     * Copies the elements into the adapter's own list, so later edits to the passed list don't
     * show; an empty list clears the view.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), isDetailed)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is null here until setCallback has been called.
        holder.bind(items[position], callback)
    }

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

    interface BatchCallback {
        fun onBatchClicked(batchId: Int, batchName: String, courseId: Int, courseName: String)
        fun onStatusChanged(isActive: Boolean, message: String)
    }
}
