/*
 * Serves as either a keyboard action handler or a lazy row builder, depending on which constructor
 * ran. The receiver argument is cast to KeyboardActionScope or LazyListScope to match, and a null
 * receiver fails the not-null check. Both forms hold back part of their work unless enabled is
 * set, and both send their results through the one stored callback.
 */
package app.coverart;

import app.accounts.EqScreenLambda;
import app.ui.library.RootItem;
import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambdas.ComposableBlock;
import layouts.ItemKeys;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.keys.KeyProvider;
import app.lists.ContentTypeProvider;
import strings.StringUtils;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class SearchInputCallback implements ClickCallback {
   public final int variant;
   public final boolean enabled;
   public final ClickCallback callback;
   public final Object extra;

   public SearchInputCallback(boolean enabled, ClickCallback callback, MutableState query) {
      this.variant = 0;
      this.enabled = enabled;
      this.callback = callback;
      this.extra = query;
   }

   public SearchInputCallback(boolean enabled, List items, ClickCallback callback) {
      this.variant = 1;
      this.enabled = enabled;
      this.extra = items;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o) {
      switch(variant) {
      case 0:
         Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$KeyboardActions");
         // Submits the trimmed query text
         if (this.enabled) {
            // For example, a query of "  rock " is passed on as "rock". The state itself keeps the
            // untrimmed text. When enabled is false, nothing is submitted.
            String text = StringUtils.trim((String) ((MutableState) this.extra).getValue()).toString();
            this.callback.invoke(text);
         }

         return Unit.INSTANCE;
      default: {
         LazyListScope scope = (LazyListScope) o;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         boolean enabled = this.enabled;
         ClickCallback callback = this.callback;
         // Optional leading "root" entry, then one item per list element
         if (enabled) {
            // RootItem is built with the same callback that the list entries receive.
            RootItem root = new RootItem(0, callback);
            LazyListScope.K(scope, "root", new ComposableBlock(-1253420453, root, true), 2);
         }

         KeyProvider keyProvider = new KeyProvider(7);
         List items = (List) this.extra;
         // The count, the keys, the content types and the content are all built from the same list
         // instance. Each index therefore refers to the same element in every provider.
         int size = items.size();
         ItemKeys keys = new ItemKeys(keyProvider, 24, items);
         ContentTypeProvider contentType = new ContentTypeProvider(8, items);
         EqScreenLambda content = new EqScreenLambda(items, items, callback, 2);
         scope.items(size, keys, contentType, new ComposableBlock(-1091073711, content, true));
         return Unit.INSTANCE;
      }
      }
   }
}
