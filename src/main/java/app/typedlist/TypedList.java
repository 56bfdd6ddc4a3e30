/*
 * ArrayList of Item that also implements ItemCollection. Its Object-typed lookup and remove
 * methods report not found for anything that isn't an Item, instead of passing it to ArrayList.
 */
package app.typedlist;

import app.items.Item;

import java.util.ArrayList;

public final class TypedList extends ArrayList<Item> implements ItemCollection {
   @Override
   public final boolean contains(Object element) {
      // null is not an instance of Item, so contains(null) is false and indexOf(null) is -1 even
      // when the list holds a null.
      return element instanceof Item ? super.contains((Item)element) : false;
   }

   @Override
   public final int indexOf(Object element) {
      return element instanceof Item ? super.indexOf((Item)element) : -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      return element instanceof Item ? super.lastIndexOf((Item)element) : -1;
   }

   @Override
   public final boolean remove(Object element) {
      return element instanceof Item ? super.remove((Item)element) : false;
   }

   public TypedList(int capacity) {
      super(capacity);
   }
}
