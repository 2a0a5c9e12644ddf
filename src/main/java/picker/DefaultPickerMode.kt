/** ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (the builder's default tab) under an invented name. */
package picker

typealias DefaultPickerMode = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab
