/** androidx.activity.result.ActivityResultLauncher<PickVisualMediaRequest> under an invented name: holds the real launcher; `launch(request)` launches the built request. */
package activity

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import result.PickerRequest

class MediaPickerLauncher(@JvmField val real: ActivityResultLauncher<PickVisualMediaRequest>) {
    fun launch(request: PickerRequest) = real.launch(request.build())
}
