/*
 * Shows a fixed list of products as RecyclerView items. Each holder keeps its product_item data
 * binding, and binding a position sets that product as the layout variable, so the generated
 * binding fills in the product's name and picture.
 */
package com.example.btechplus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.btechplus.databinding.ProductItemBinding
import com.example.btechplus.model.Product

class ProductAdapter(private val products: List<Product>) :
    RecyclerView.Adapter<ProductAdapter.ProductViewHolder>() {

    class ProductViewHolder(val binding: ProductItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        /**
         * attachToRoot is false because the RecyclerView attaches item views itself.
         */
        val binding = ProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProductViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.binding.product = products[position]
        // Binds now rather than on the next frame, so the page shows its product at once.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = products.size
}
