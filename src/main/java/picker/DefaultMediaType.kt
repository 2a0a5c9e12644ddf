/** ActivityResultContracts.PickVisualMedia.ImageAndVideo (the builder's default media type) under an invented name. */
package picker

typealias DefaultMediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
