/*
 * Binds a batch model to a row that shows its name and an active switch. Row clicks and switch
 * toggles go to an optional callback.
 */
package profile.batch

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.robin.lpeve.R

class BatchProgressViewHolder(itemView: View, val isDetailed: Boolean) : RecyclerView.ViewHolder(itemView) {

    val name: TextView = itemView.requireViewById(R.id.tv_batch_name)
    val status: Switch = itemView.requireViewById(R.id.sw_status)

    fun bind(batchModel: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) = with(batchModel) {
        // With isDetailed, "Batch A" in "Physics" shows as "Batch A - Physics"; otherwise just
        // "Batch A".
        name.text = batchName + if (isDetailed) " - " + courseName else ""
        itemView.setOnClickListener { callback?.onBatchClicked(batchId, batchName, courseId, courseName) }
        // Clearing the listener first stops the model's isChecked value, such as on a recycled
        // row, from firing onStatusChanged.
        status.setOnCheckedChangeListener(null)
        status.isChecked = isActive
        status.setOnCheckedChangeListener { _, checked -> callback?.onStatusChanged(checked, "$batchName is " + if (checked) "active" else "inactive") }
    }
}
