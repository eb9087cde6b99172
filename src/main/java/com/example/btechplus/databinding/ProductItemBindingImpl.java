package com.example.btechplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.btechplus.BR;
import com.example.btechplus.R;
import com.example.btechplus.model.Product;

public class ProductItemBindingImpl extends ProductItemBinding {
  /**
   * The child views are found by id: productImage is binding 1 and productName binding 2, the
   * tagged root binding 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray(2);

  static {
    sViewsWithIds.put(R.id.productImage, 1);
    sViewsWithIds.put(R.id.productName, 2);
  }

  /**
   * Bit 0: product changed. Bit 1: everything is to be bound again.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ProductItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    // The tag has served its purpose once the binding exists; setRootTag keeps the binding on it.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.product == variableId) {
      setProduct((Product) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setProduct(@Nullable Product product) {
    this.mProduct = product;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.product);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // product is a plain data class, so no observable field reports changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Product product = mProduct;
    if ((dirtyFlags & 0x3L) != 0) {
      String name = null;
      int imageResId = 0;
      if (product != null) {
        name = product.getName();
        imageResId = product.getImageResId();
      }
      this.productImage.setImageResource(imageResId);
      TextViewBindingAdapter.setText(this.productName, name);
    }
  }
}
