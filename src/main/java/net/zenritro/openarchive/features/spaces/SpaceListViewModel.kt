/*
 * Exposes the spaces as a read-only StateFlow that starts empty; refreshSpaces must be called to
 * load Space.all into it, and each call replaces the previous list whole.
 */
package net.zenritro.openarchive.features.spaces

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.zenritro.openarchive.db.Space

class SpaceListViewModel : ViewModel() {
    private val _spaceList = MutableStateFlow<List<Space>>(emptyList())
    val spaceList: StateFlow<List<Space>> get() = _spaceList

    fun refreshSpaces() {
        _spaceList.value = Space.all.asSequence().toList()
    }
}
