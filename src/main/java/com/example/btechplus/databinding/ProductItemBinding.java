/*
 * Declares the typed handle for product_item: it holds the image and name views and the current
 * product, and offers static entry points that go through DataBindingUtil. DataBindingUtil asks
 * the app's mapper for the concrete subclass. That subclass implements setProduct, which stores
 * the product and schedules writing its fields into the two views.
 */
package com.example.btechplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.btechplus.R;
import com.example.btechplus.model.Product;

/**
 * The data binding of product_item, with its variable product. DataBinderMapperImpl makes the
 * ProductItemBindingImpl behind it.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @Bindable
  protected Product mProduct;

  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id tells DataBindingUtil which binding class the mapper must build for the
    // inflated root.
    return DataBindingUtil.inflate(inflater, R.layout.product_item, root, attachToRoot);
  }

  public static ProductItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
