/*
 * Callback run when a text field's layout coordinates change. It stores the new coordinates in the
 * page state and its snapshot, and, when enabled, refreshes toolbar and handle visibility for the
 * current selection mode. It then updates the node from the delegate and mapping helper. If the
 * field has a focused input session with attached layouts, it also pushes the new layout result
 * and bounds to the platform input service.
 */
package unnamed;

public final class SelectionHandler implements Callback {
   public final PageState state;
   public final boolean enabled;
   public final FocusState focusState;
   public final PageRef selectionController;
   public final PagerDelegate layoutHelper;
   public final LayoutHelper mappingHelper;

   public SelectionHandler(final PageState state, final boolean enabled, final FocusState focusState, final PageRef selectionController, final PagerDelegate layoutHelper, final LayoutHelper mappingHelper) {
      super();
      this.state = state;
      this.enabled = enabled;
      this.focusState = focusState;
      this.selectionController = selectionController;
      this.layoutHelper = layoutHelper;
      this.mappingHelper = mappingHelper;
   }

   @Override
   public final Object onSelectionUpdate(Object it) {
      PageState state = this.state;
      MutableStateValue cursorHandleVisible = state.cursorHandleVisible;
      // The argument is the new layout coordinates; they are stored first so the visibility checks
      // and node update below see the current layout.
      LayoutCoordinates coordinates = state.coordinates = (LayoutCoordinates) it;
      SelectionSnapshot oldSnapshot = state.getSnapshot();
      if (oldSnapshot != null) {
         oldSnapshot.innerCoordinates = coordinates;
      }

      if (this.enabled) {
         // Selection mode sets the toolbar and both selection handles, cursor mode sets only the
         // cursor handle, and any other mode leaves the handle states as they were.
         SelectionMode mode = state.getSelectionMode();
         SelectionMode selectionMode = SelectionMode.Selection;
         PageRef controller = this.selectionController;
         PagerDelegate handleHelper = this.layoutHelper;
         if (mode == selectionMode) {
            // The toolbar is shown only while it is requested and the window has focus; losing
            // either hides it on the next update.
            if ((Boolean) state.toolbarRequested.getValue() && (Boolean) ((FocusFlagSource) this.focusState).windowFocused.getValue()) {
               controller.showToolbar();
            } else {
               controller.hideToolbar();
            }

            boolean handleStartSelection = SelectionHandles.handleVisible(controller, true);
            state.startHandleVisible.setValue(handleStartSelection);
            boolean handleEndSelection = SelectionHandles.handleVisible(controller, false);
            state.endHandleVisible.setValue(handleEndSelection);
            // In selection mode the cursor state comes from the delegate's selection through
            // SelectionUtils.toRange rather than from a handle check.
            cursorHandleVisible.setValue(SelectionUtils.toRange(handleHelper.selection));
         } else if (state.getSelectionMode() == SelectionMode.Cursor) {
            cursorHandleVisible.setValue(SelectionHandles.handleVisible(controller, true));
         }

         LayoutHelper mapping = this.mappingHelper;
         NodeUtils.updateNode(state, handleHelper, mapping);
         SelectionSnapshot snapshot = state.getSnapshot();
         if (snapshot != null) {
            InputSession session = state.inputSession;
            // The layout update needs a live session, focus, an attached inner layout and non-null
            // outer coordinates; if any is missing the update is skipped without error.
            if (session != null && state.hasFocus()) {
               LayoutCoordinates layout = snapshot.innerCoordinates;
               if (layout != null && layout.isAttached()) {
                  LayoutCoordinates endLayout = snapshot.outerCoordinates;
                  if (endLayout != null) {
                     LayoutResult layoutResult = snapshot.layoutResult;
                     SelectionLambda selectionCallbacks = new SelectionLambda(3, layout);
                     Bounds anchorBounds = LayoutUtils.boundsOf(layout);
                     // Focus bounds are the outer coordinates' bounding box expressed in the inner
                     // layout's local space, without clipping.
                     Bounds focusBounds = layout.localBoundingBoxOf(endLayout, false);
                     // Only the currently active session receives the layout update
                     if (ObjectsUtil.equals((InputSession) session.inputService.currentSession.get(), session)) {
                        session.platformService.updateTextLayoutResult(handleHelper, mapping, layoutResult, selectionCallbacks, anchorBounds, focusBounds);
                     }
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
