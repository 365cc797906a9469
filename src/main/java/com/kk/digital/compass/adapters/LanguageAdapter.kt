package com.kk.digital.compass.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kk.digital.compass.databinding.LanguageListviewRowBinding
import com.kk.digital.compass.utils.AppLanguages
import com.kk.digital.compass.utils.PrefHelper

/**
 * Lists the languages with flag, name and radio icon; the stored "languagePosition" is the marked
 * row, and a tap marks the tapped row before onClick gets its position.
 */
class LanguageAdapter(
    private val languages: List<AppLanguages>,
    context: Context,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    // The position is stored as text; with none stored, no row is marked.
    private var selected = PrefHelper(context).getStringDefault("languagePosition", "-1")?.toInt() ?: -1

    class ViewHolder(val binding: LanguageListviewRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LanguageListviewRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languages[position]
        holder.binding.ivCountryFlagLanguage.setImageDrawable(language.flag)
        holder.binding.tvCountryNameLanguage.text = language.name
        holder.binding.ivUnSelected.setImageDrawable(language.radio)
        // unselect_radio draws the selected state in its own colour.
        holder.binding.ivUnSelected.isSelected = (position == selected)
        holder.binding.root.setOnClickListener {
            // Row positions never move, since the list is fixed, so the bound position stays valid
            // for this listener.
            selected = position
            // Whole-list refresh, because the previously marked row is not tracked and must be
            // cleared too.
            notifyDataSetChanged()
            // Called after marking, so the callback runs with the new row already marked.
            onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return languages.size
    }
}
