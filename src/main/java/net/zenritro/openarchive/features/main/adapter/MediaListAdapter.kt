/*
 * Shows a RecyclerView list that mixes collection section headers with media tiles, with the rows
 * held by an AsyncListDiffer. Callers replace the whole list through submitList. toggleSelection,
 * deleteSelected and updateItem change the Media objects inside the current list and then notify
 * or resubmit. Selection lives on each Media's selected flag, written with save(). The
 * adapter-wide selecting flag is recomputed from those flags, and the registered callback is fired
 * after each selection change so the host can react.
 */
package net.zenritro.openarchive.features.main.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.text.DateFormat
import net.zenritro.openarchive.R
import net.zenritro.openarchive.databinding.RvMediaBoxBinding
import net.zenritro.openarchive.databinding.ViewSectionBinding
import net.zenritro.openarchive.db.Collection
import net.zenritro.openarchive.db.Media
import net.zenritro.openarchive.features.media.PreviewActivity
import net.zenritro.openarchive.upload.BroadcastManager
import net.zenritro.openarchive.upload.UploadManagerActivity
import net.zenritro.openarchive.upload.UploadService
import net.zenritro.openarchive.util.AlertHelper

/**
 * The constructor context is used only to inflate row layouts in onCreateViewHolder.
 */
class MediaListAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    companion object {
        /**
         * getItemViewType returns these codes and onCreateViewHolder reads them back. Any code
         * other than 0 inflates a media tile.
         */
        const val VIEW_TYPE_SECTION_HEADER = 0
        const val VIEW_TYPE_MEDIA_ITEM = 1
    }
    
    /**
     * The callback takes no arguments, so listeners must read selecting themselves after it fires.
     */
    private var checkSelectingCallback: (() -> Unit)? = null

    // True while at least one media item is selected
    var selecting = false
        /**
         * Only toggleSelection and deleteSelected change this flag.
         */
        private set

    fun setCheckSelectingCallback(callback: () -> Unit) {
        this.checkSelectingCallback = callback
    }
    
    // AsyncListDiffer computes list diffs on a background thread
    private val differ = AsyncListDiffer(this, MediaListDiffCallback())

    fun submitList(newItems: List<MediaListItem>) {
        // the differ dispatches only the changes between the old and new list
        differ.submitList(newItems)
    }

    /**
     * Reads the differ's current list, which changes only once a submitted list has been diffed
     * and applied.
     */
    fun getItem(position: Int): MediaListItem {
        return differ.currentList[position]
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so every item must be either a SectionHeader or a
        // MediaItem.
        return when (getItem(position)) {
            is MediaListItem.SectionHeader -> VIEW_TYPE_SECTION_HEADER
            is MediaListItem.MediaItem -> VIEW_TYPE_MEDIA_ITEM
        }
    }

    inner class SectionViewHolder(private val binding: ViewSectionBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(collection: Collection) {
            val media = collection.media
            // While any item is uploading, the header shows a sent/total counter instead of a
            // date. For example, five media with two Uploaded show the counter string filled with
            // 2 and 5.
            if (media.any { it.isUploading }) {
                binding.apply {
                    timestamp.setText(R.string.uploading)
                    val sentCount = media.count { it.sStatus == Media.Status.Uploaded }
                    count.setText(root.context.getString(R.string.counter, sentCount, media.size))
                }
            }
            else {
                binding.apply {
                    // A null uploadDate falls back to the fixed ready text, and the count then
                    // shows only the total.
                    timestamp.text = collection.uploadDate?.let {
                        DateFormat.getDateTimeInstance().format(it)
                    } ?: "Ready to upload"
                    count.text = media.size.toString()
                }
            }
        }
    }

    inner class MediaViewHolder(private val binding: RvMediaBoxBinding, val adapter: MediaListAdapter) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(media: Media, selecting: Boolean) {
            binding.root.tag = media.id

            // Both branches set the background and the indicator because holders are recycled and
            // would otherwise keep the previous item's look.
            if (media.selected) {
                binding.root.setBackgroundResource(R.color.colorPrimary)
                binding.selectedIndicator.visibility = View.VISIBLE
            } else {
                binding.root.setBackgroundResource(R.color.transparent)
                binding.selectedIndicator.visibility = View.GONE
            }

            // Set media preview based on type
            when {
                // A null mimeType fails every startsWith check and lands in the else branch.
                media.mimeType?.startsWith("image") == true -> {
                    Glide.with(binding.root.context)
                        .load(media.fileUri)
                        .centerCrop()
                        .into(binding.image)
                    binding.image.visibility = View.VISIBLE
                    binding.waveform.visibility = View.GONE
                    binding.videoIndicator.visibility = View.GONE
                }

                // Video thumbnails load the same way as images, with the play indicator shown on
                // top.
                media.mimeType?.startsWith("video") == true -> {
                    Glide.with(binding.root.context)
                        .load(media.fileUri)
                        .centerCrop()
                        .into(binding.image)
                    binding.image.visibility = View.VISIBLE
                    binding.waveform.visibility = View.GONE
                    binding.videoIndicator.visibility = View.VISIBLE
                }

                media.mimeType?.startsWith("audio") == true -> {
                    // Show the waveform view for audio
                    binding.image.visibility = View.GONE
                    binding.waveform.visibility = View.VISIBLE
                    binding.videoIndicator.visibility = View.GONE
                }

                else -> {
                    // Clearing cancels any Glide load still pending on this recycled view before
                    // the placeholder is set.
                    Glide.with(binding.root.context).clear(binding.image)
                    binding.image.setImageResource(R.drawable.no_thumbnail)
                    binding.image.visibility = View.VISIBLE
                    binding.waveform.visibility = View.GONE
                    binding.videoIndicator.visibility = View.GONE
                }
            }

            // Update upload state
            when (media.sStatus) {
                Media.Status.Uploading -> {
                    binding.overlayContainer.visibility = View.VISIBLE
                    binding.progress.visibility = View.VISIBLE
                    binding.error.visibility = View.GONE
                    // A missing percentage is drawn as 0, and the change is animated.
                    binding.progress.setProgressCompat(media.uploadPercentage ?: 0, true)
                }

                Media.Status.Uploaded -> {
                    binding.overlayContainer.visibility = View.GONE
                    binding.progress.visibility = View.GONE
                    binding.error.visibility = View.GONE
                }

                Media.Status.Error -> {
                    binding.overlayContainer.visibility = View.VISIBLE
                    binding.progress.visibility = View.GONE
                    binding.error.visibility = View.VISIBLE
                }

                else -> {
                    binding.overlayContainer.visibility = View.GONE
                    binding.progress.visibility = View.GONE
                    binding.error.visibility = View.GONE
                }
            }

            // The listener is reassigned on every bind so it captures the current media. In
            // selection mode a tap toggles selection, and otherwise the action depends on upload
            // status.
            binding.root.setOnClickListener {
                if (adapter.selecting) {
                    // The non-null assertion throws if this media has no id.
                    adapter.toggleSelection(media.id!!)

                } else {
                    when (media.sStatus) {
                        Media.Status.Error -> {
                            // show error dialog with retry/remove
                            (binding.root.context as? Activity)?.let { activity ->
                                AlertHelper.show(
                                    activity,
                                    message = activity.getString(R.string.upload_unsuccessful_description),
                                    titleResId = R.string.upload_unsuccessful,
                                    iconResId = R.drawable.ic_error,
                                    buttons = listOf(
                                        AlertHelper.positiveButton(R.string.retry) { _, _ ->
                                            media.sStatus = Media.Status.Queued
                                            // Retry puts the item back in the queue with an empty
                                            // message, saves it, broadcasts the change and starts
                                            // the upload service.
                                            media.statusMessage = ""
                                            media.save()
                                            // notify via BroadcastManager
                                            BroadcastManager.postChange(activity, media.collectionId, media.id)
                                            UploadService.startUploadService(activity)
                                        },
                                        AlertHelper.negativeButton(R.string.remove) {_,_ ->
                                            // mark this item so deleteSelected removes it
                                            media.selected = true
                                            // deleteSelected removes every selected item, so any
                                            // items already selected are deleted along with this
                                            // one.
                                            adapter.deleteSelected()
                                        },
                                        AlertHelper.neutralButton()
                                    )
                                )
                            }
                        }

                        // Uploading and Queued items both open the upload manager screen.
                        Media.Status.Uploading -> {
                            (binding.root.context as? Activity)?.let { activity ->
                                activity.startActivity(Intent(activity, UploadManagerActivity::class.java))
                            }
                        }

                        Media.Status.Queued -> {
                            (binding.root.context as? Activity)?.let { activity ->
                                activity.startActivity(Intent(activity, UploadManagerActivity::class.java))
                            }
                        }

                        // Local items open the preview screen for their project.
                        Media.Status.Local -> {
                            (binding.root.context as? Activity)?.let { activity ->
                                PreviewActivity.start(activity, media.projectId)
                            }
                        }

                        else -> {}
                    }
                }
            }

            // A long press always toggles selection, which is how selection mode starts. Returning
            // true consumes the event so no click follows.
            binding.root.setOnLongClickListener {
                adapter.toggleSelection(media.id!!)
                true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Creates a header holder for code 0 and a media holder otherwise, passing this adapter so
        // tile listeners can call back into it.
        return if (viewType == VIEW_TYPE_SECTION_HEADER) {
            val binding = ViewSectionBinding.inflate(LayoutInflater.from(context), parent, false)
            SectionViewHolder(binding)
        } else {
            val binding = RvMediaBoxBinding.inflate(LayoutInflater.from(context), parent, false)
            MediaViewHolder(binding, this)
        }
    }

    /**
     * Header ids are negated to keep them apart from media ids. For example, collection 7 gives -7
     * while media 7 gives 7.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = getItem(position)) {
            is MediaListItem.SectionHeader -> -item.collection.id // Negative to avoid collision
            is MediaListItem.MediaItem -> item.media.id!!
        }
    }

    /**
     * The casts hold because the holder was created for the view type of this same position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is MediaListItem.SectionHeader -> (holder as SectionViewHolder).bind(item.collection)
            is MediaListItem.MediaItem -> (holder as MediaViewHolder).bind(item.media, selecting)
        }
    }

    // Toggle selection for a media item
    fun toggleSelection(mediaId: Long) {
        val currentList = differ.currentList
        // This is a linear search by media id. An unknown id finds -1 and the method does nothing.
        val position = currentList.indexOfFirst { it is MediaListItem.MediaItem && it.media.id == mediaId }
        
        if (position != -1) {
            // Toggle the state on the existing item
            val mediaItem = getItem(position) as MediaListItem.MediaItem
            // The Media object is changed in place, so the differ sees no new list.
            // notifyItemChanged is what makes the tile rebind with its new colour.
            mediaItem.media.selected = !mediaItem.media.selected
            mediaItem.media.save()
            
            // Update selection state
            notifyItemChanged(position)
            // The flag is recomputed over the whole list. Deselecting the last selected item turns
            // selecting off.
            selecting = differ.currentList.any { it is MediaListItem.MediaItem && it.media.selected }
            checkSelectingCallback?.invoke()
        }
    }

    // Delete selected items
    fun deleteSelected(): Boolean {
        val currentList = differ.currentList
        // Collects the list positions of all selected media tiles. Headers are never selected.
        val selectedIndices = currentList.indices.filter { index ->
            val item = currentList[index]
            item is MediaListItem.MediaItem && item.media.selected
        }

        // Returns false with the list unchanged when nothing is selected.
        if (selectedIndices.isEmpty()) {
            return false
        }

        // Create new list without selected items
        val newList = currentList.toMutableList()
        // Removing in descending order keeps earlier indices valid. With indices 2 and 5, removing
        // 5 first leaves index 2 pointing at the same item.
        selectedIndices.sortedDescending().forEach { index ->
            val mediaItem = newList[index] as MediaListItem.MediaItem
            // Each media is deleted through delete() before its row leaves the new list.
            mediaItem.media.delete()
            newList.removeAt(index)
        }

        // Check for empty sections after deletion
        val emptySections = mutableListOf<Int>()
        for (i in newList.indices) {
            // A header is empty when it is last or is followed by another header. For example,
            // deleting M1 from [H1, M1, H2, M2] leaves H1 followed by H2, so H1 is removed.
            if (newList[i] is MediaListItem.SectionHeader &&
                (i + 1 >= newList.size || newList[i + 1] !is MediaListItem.MediaItem)) {
                emptySections.add(i)
            }
        }

        // Remove empty sections
        emptySections.sortedDescending().forEach { index ->
            newList.removeAt(index)
        }

        // All selected items are gone, so selection mode ends and the host is told.
        selecting = false
        checkSelectingCallback?.invoke()
        // submit the updated list - DiffUtil handles the changes
        submitList(newList)
        return true
    }

    // Update method for upload progress
    fun updateItem(mediaId: Long, progress: Int, isUploaded: Boolean) {
        // Upload progress comes in by media id. An id not in the current list is ignored.
        val currentList = differ.currentList
        val position = currentList.indexOfFirst {
            it is MediaListItem.MediaItem && it.media.id == mediaId
        }

        if (position != -1) {
            // Update the state on the existing item
            val mediaItem = getItem(position) as MediaListItem.MediaItem
            
            // A finished upload only changes the status and leaves uploadPercentage as it was.
            // Progress otherwise stores the percentage and marks the item Uploading.
            if (isUploaded) {
                mediaItem.media.sStatus = Media.Status.Uploaded
            }
            else {
                mediaItem.media.uploadPercentage = progress
                mediaItem.media.sStatus = Media.Status.Uploading
            }
            // The change is saved and the tile rebinds through notifyItemChanged, since the list
            // itself is not resubmitted.
            mediaItem.media.save()
            // notify item changed triggers rebind
            notifyItemChanged(position)
        }
    }

}
