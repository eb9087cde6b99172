/*
 * Feeds a RecyclerView from a fixed list of ServiceItem values. Each row is inflated from
 * item_service and filled with the item's name and icon, and a tap on the row passes that item to
 * the caller's onItemClick callback.
 */
package com.example.btechplus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class ServicesAdapter(
    private val context: Context,
    private val servicesList: List<ServiceItem>,
    private val onItemClick: (ServiceItem) -> Unit
) : RecyclerView.Adapter<ServicesAdapter.ServiceViewHolder>() {

    class ServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val serviceName: TextView = view.findViewById(R.id.serviceName)
        val serviceIcon: ImageView = view.findViewById(R.id.serviceIcon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_service, parent, false)
        return ServiceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        val item = servicesList[position]
        holder.serviceName.text = item.name
        holder.serviceIcon.setImageResource(item.iconResId)

        // The listener is replaced on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = servicesList.size
}
