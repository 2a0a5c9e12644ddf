/** ActivityResultContracts.PickVisualMedia.ImageOnly under an invented name. */
package picker

typealias SelectedMediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
