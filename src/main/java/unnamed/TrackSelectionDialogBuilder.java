package unnamed;


import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.R;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Builder for a dialog with a {@link TrackSelectionView}.
 */
public final class TrackSelectionDialogBuilder {

  private final Context context;
  private final CharSequence title;
  private final wy1.huren mappedTrackInfo;
  private final int rendererIndex;
  private final SelectionListener selectionListener;

  private boolean allowAdaptiveSelections;
  private boolean allowMultipleOverrides;
  private boolean showDisableOption;
  private boolean isDisabled;
  private List<DefaultTrackSelector.SelectionOverride> overrides;
  @Nullable private Comparator<Format> trackFormatComparator;
  @Nullable private FormatLabeler trackNameProvider;
  @StyleRes private int themeResId;

  /**
   * @param context the context to use for building the dialog.
   * @param title the title of the dialog.
   * @param trackSelector the track selector to use to build the dialog.
   * @param rendererIndex the index of the renderer whose track selection the dialog builder should
   *     build a dialog for.
   */
  public TrackSelectionDialogBuilder(
      Context context,
      CharSequence title,
      DefaultTrackSelector trackSelector,
      int rendererIndex) {
    this.context = context;
    this.title = title;
    this.mappedTrackInfo = Assertions2.checkNotNull(trackSelector.kaituozhe());
    this.rendererIndex = rendererIndex;
    TrackGroupArray trackGroups = mappedTrackInfo.kaituozhe(rendererIndex);
    DefaultTrackSelector.Parameters parameters = trackSelector.huixiong();
    this.isDisabled = parameters.taiyang(rendererIndex);
    @Nullable
    DefaultTrackSelector.SelectionOverride override =
        parameters.machi(rendererIndex, trackGroups);
    this.overrides =
        override == null ? Collections.emptyList() : Collections.singletonList(override);
    selectionListener =
        (isDisabled, overrides) ->
            trackSelector.q(
                az1.juejin(
                    parameters, rendererIndex, trackGroups, isDisabled, overrides.isEmpty() ? null : overrides.get(0)));
  }

  /**
   * Creates a builder for a dialog with a {@link TrackSelectionView}.
   *
   * @param context The context to use for building the dialog.
   * @param title The title of the dialog.
   * @param mappedTrackInfo The mapped track info describing the tracks available for selection.
   * @param rendererIndex The index of the renderer whose track selection the dialog builder should build a
   *     dialog for.
   * @param selectionListener A listener to be notified when a selection is made.
   */
  public TrackSelectionDialogBuilder(
      Context context,
      CharSequence title,
      wy1.huren mappedTrackInfo,
      int rendererIndex,
      SelectionListener selectionListener) {
    this.context = context;
    this.title = title;
    this.mappedTrackInfo = mappedTrackInfo;
    this.rendererIndex = rendererIndex;
    this.selectionListener = selectionListener;

    this.overrides = Collections.emptyList();
  }

  /**
   * Sets whether adaptive selections (consisting of more than one track) can be made using the
   * selection view.
   *
   * <p>The default value is {@code false}.
   */
  public TrackSelectionDialogBuilder setAllowAdaptiveSelections(boolean allowAdaptiveSelections) {
    this.allowAdaptiveSelections = allowAdaptiveSelections;
    return this;
  }

  /**
   * Sets whether multiple tracks can be selected within a group using the selection view.
   *
   * <p>The default value is {@code false}.
   */
  public TrackSelectionDialogBuilder setAllowMultipleOverrides(boolean allowMultipleOverrides) {
    this.allowMultipleOverrides = allowMultipleOverrides;
    return this;
  }

  /**
   * Sets whether the disable option can be selected using the selection view.
   *
   * <p>The default value is {@code false}.
   */
  public TrackSelectionDialogBuilder setShowDisableOption(boolean showDisableOption) {
    this.showDisableOption = showDisableOption;
    return this;
  }

  /** Sets a provider of track name strings. */
  public TrackSelectionDialogBuilder setTrackNameProvider(
      @Nullable FormatLabeler trackNameProvider) {
    this.trackNameProvider = trackNameProvider;
    return this;
  }

  /**
   * Sets a comparator to determine the order of track formats in the selection view.
   *
   * <p>The default value is {@code null}.
   */
  public void setTrackFormatComparator(@Nullable Comparator<Format> trackFormatComparator) {
    this.trackFormatComparator = trackFormatComparator;
  }

  /** Sets the resource ID of the theme used to inflate the dialog. */
  public TrackSelectionDialogBuilder setThemeResId(@StyleRes int themeResId) {
    this.themeResId = themeResId;
    return this;
  }

  /**
   * Sets whether the renderer is disabled.
   *
   * <p>The default value is {@code false}.
   */
  public TrackSelectionDialogBuilder setIsDisabled(boolean isDisabled) {
    this.isDisabled = isDisabled;
    return this;
  }

  /**
   * Sets the selection override for the renderer.
   *
   * <p>The initial selection override defaults to {@code null}.
   *
   * @param selectionOverride The override, which will be {@code null} to clear the override.
   */
  public TrackSelectionDialogBuilder setOverride(
      @Nullable DefaultTrackSelector.SelectionOverride selectionOverride) {
    return setSelectionOverrides(
        selectionOverride == null
            ? Collections.emptyList()
            : Collections.singletonList(selectionOverride));
  }

  /**
   * Sets the list of selection overrides for the renderer.
   *
   * <p>The initial selection override defaults to an empty list.
   *
   * @param selectionOverrides The list of overrides. The list will be empty to clear all overrides.
   */
  public TrackSelectionDialogBuilder setSelectionOverrides(
      List<DefaultTrackSelector.SelectionOverride> selectionOverrides) {
    this.overrides = selectionOverrides;
    return this;
  }

  /** Creates the dialog. */
  public Dialog build() {
    Dialog dialog = createReflectiveDialog();
    return dialog != null ? dialog : createAlertDialog();
  }

  @Nullable
  private Dialog createReflectiveDialog() {
    try {
      @SuppressWarnings("unchecked")
      Class<? extends Dialog> dialogClass =
          (Class<? extends Dialog>) Class.forName(StringDecoder.decode(""));
      Object builder = dialogClass.getConstructor(Context.class, int.class)
              .newInstance(context, themeResId);

      LayoutInflater inflater =
          LayoutInflater.from((Context)
                  dialogClass.getMethod(StringDecoder.decode("")).invoke(builder));
      View dialogView = inflater.inflate(R.layout.exo_track_selection_dialog, /* root= */ null);
      DialogInterface.OnClickListener onClickListener = buildSelectionListener(dialogView);
      dialogClass
          .getMethod(StringDecoder.decode(""), CharSequence.class).invoke(builder, title);
      dialogClass
          .getMethod(StringDecoder.decode(""), View.class).invoke(builder, dialogView);
      dialogClass
          .getMethod(StringDecoder.decode(""), int.class, DialogInterface.OnClickListener.class)
          .invoke(builder, android.R.string.ok, onClickListener);
      dialogClass
          .getMethod(StringDecoder.decode(""), int.class, DialogInterface.OnClickListener.class)
          .invoke(builder, android.R.string.cancel, /* listener= */ null);

      return (Dialog) dialogClass.getMethod(StringDecoder.decode("")).invoke(builder);

    } catch (ClassNotFoundException e) {
      return null;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private Dialog createAlertDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(context, themeResId);
    LayoutInflater inflater = LayoutInflater.from(builder.getContext());
    View dialogView = inflater.inflate(R.layout.exo_track_selection_dialog, /* root= */ null);
    DialogInterface.OnClickListener onClickListener = buildSelectionListener(dialogView);
    return builder
        .setTitle(title)
        .setView(dialogView)
        .setPositiveButton(android.R.string.ok, onClickListener)
        .setNegativeButton(android.R.string.cancel, /* listener= */ null)
        .create();
  }

  private DialogInterface.OnClickListener buildSelectionListener(View dialogView) {
    TrackSelectionView selectionView = dialogView.findViewById(R.id.exo_track_selection_view);
    selectionView.setAllowMultipleOverrides(allowMultipleOverrides);
    selectionView.setAllowAdaptiveSelections(allowAdaptiveSelections);
    selectionView.setShowDisableOption(showDisableOption);
    if (trackNameProvider != null) {
      selectionView.setTrackNameProvider(trackNameProvider);
    }
    selectionView.juejin(
        mappedTrackInfo,
        rendererIndex,
        isDisabled,
        overrides,
        trackFormatComparator,
        null);
    return (dialog, which) ->
        selectionListener.onSelection(selectionView.getIsDisabled(), selectionView.getOverrides());
  }

  /** Callback notified when a selection is made. */
  public interface SelectionListener {

    /**
     * Called when the selection changes.
     *
     * @param isDisabled Whether the renderer is disabled.
     * @param overrides List of selected track selection overrides for the renderer.
     */
    void onSelection(boolean isDisabled, List<DefaultTrackSelector.SelectionOverride> overrides);
  }
}
