/** androidx.activity.result.PickVisualMediaRequest.Builder under an invented name: `mediaType` and `mode` (the default tab) are what the builder sets. */
package result

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

class PickerRequest {
    var mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo
    var mode: PickVisualMedia.DefaultTab = PickVisualMedia.DefaultTab.PhotosTab

    fun build(): PickVisualMediaRequest =
        PickVisualMediaRequest.Builder().setMediaType(mediaType).setDefaultTab(mode).build()
}
