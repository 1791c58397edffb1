/*
 * Shows education sections in a RecyclerView, grouped under text headers. submitListWithSections
 * flattens the titled groups into one mixed list of String headers and EducationSection rows.
 * getItemViewType picks a view type from each element's class, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the element back. Clicking a row passes that row's
 * section to onSection.
 */
package com.dorvotia.ambition.ui.main.education.section

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dorvotia.ambition.data.education.EducationSection
import com.dorvotia.ambition.databinding.ItemEducationSectionBinding
import com.dorvotia.ambition.databinding.ItemShopCategoryBinding
import com.dorvotia.ambition.shared.getDrawableId
import com.dorvotia.ambition.shared.getStringId

class SectionAdapter(
    private val onSection: (EducationSection) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each String is a header, followed by that header's EducationSection rows; every submit
     * replaces the whole list.
     */
    private var items: List<Any> = emptyList()

    companion object {
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_SECTION_HEADER = 2
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The view type comes from the element's runtime class, so any element that is neither a
        // String nor an EducationSection throws here.
        return when (val item = items[position]) {
            is EducationSection -> VIEW_TYPE_ITEM
            is String -> VIEW_TYPE_SECTION_HEADER
            else -> throw IllegalArgumentException("Invalid item type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // This cast matches because this holder type was chosen from the same element's
                // class in getItemViewType.
                val item = items[position] as EducationSection
                holder.bind(item)
            }
            is SectionHeaderViewHolder -> {
                val item = items[position] as String
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding = ItemEducationSectionBinding.inflate(layoutInflater, parent, false)
                ViewHolder(binding)
            }
            VIEW_TYPE_SECTION_HEADER -> {
                // Header rows reuse the shop category item layout and bind its tvSection view.
                val binding = ItemShopCategoryBinding.inflate(layoutInflater, parent, false)
                SectionHeaderViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    fun submitListWithSections(list: List<Pair<String, List<EducationSection>>>) {
        val flattenedList = mutableListOf<Any>()

        // For example, [("A", [s1, s2]), ("B", [])] becomes ["A", s1, s2, "B"], so an empty group
        // still shows its header.
        list.forEach { (section, sectionItems) ->
            // Add the section header
            flattenedList.add(section)
            // Add the section items
            flattenedList.addAll(sectionItems)
        }
        items = flattenedList
        // Because the whole list is swapped, every visible row is rebound instead of only the
        // changed ones.
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemEducationSectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read at click time rather than bind time, so the section passed
                // on follows the current list. NO_POSITION means the row currently has no adapter
                // position.
                val position = adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                onSection(items[position] as EducationSection)
            }
        }

        fun bind(education: EducationSection) {
            // The title and image references are turned into resource ids through the context
            // helpers before being set.
            binding.txtEducationTitle.setText(
                binding.root.context.getStringId(
                    education.titleReference
                )
            )
            binding.ivEducation.setImageResource(
                binding.root.context.getDrawableId(
                    education.imageReference
                )
            )
        }
    }

    inner class SectionHeaderViewHolder(private val binding: ItemShopCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(sectionHeader: String) {
            // An empty header string hides the text view, but the header row still takes its slot
            // in the list.
            binding.tvSection.isVisible = sectionHeader.isNotEmpty()
            binding.tvSection.setText(sectionHeader)
        }
    }
}
