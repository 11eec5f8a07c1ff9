/*
 * Checks that setItems replaces the adapter's rows, so itemCount follows the latest list.
 */
package profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsListsOneRowPerModel() {
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(arrayListOf(BatchProgressModel(1, "Batch A", 7, "Physics", true)))
        assertEquals(1, adapter.itemCount)
        // An empty list must clear the earlier row, not append to it.
        adapter.setItems(ArrayList())
        assertEquals(0, adapter.itemCount)
    }
}
