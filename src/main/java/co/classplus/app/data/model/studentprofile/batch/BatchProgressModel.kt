/*
 * Holds one batch's ids, names and active flag for a progress row.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, val courseId: Int, val courseName: String, val isActive: Boolean)
