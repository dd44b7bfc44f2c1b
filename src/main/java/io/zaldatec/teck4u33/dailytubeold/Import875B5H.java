/*
 * Builds one App Inventor screen as a Form subclass. Its components, property values and event
 * handlers are described through Kawa runtime calls. The constructor makes a ModuleMethod for
 * every handler and property thunk. $define then calls run, which either applies each declaration
 * at once in the live REPL or queues components, events and thunks in the form's list fields.
 * $define afterwards walks those lists to create the components, apply their properties and
 * initialize them. At run time dispatchEvent finds a handler by its full event name in the form
 * environment and applies it; the handlers drive two web viewers, a download helper, dialogs, ad
 * components and one-shot clocks.
 */
package io.zaldatec.teck4u33.dailytubeold;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implementing Runnable lets the module body be started through run(), which sets up a CallContext
 * and forwards to run(CallContext). Extending Form supplies callInitialize, PermissionDenied and
 * the event-delegation hooks that the code here overrides or calls.
 */
public class Import875B5H extends Form implements Runnable {
    /**
     * Static reference to the live form. run clears it to null, and $define sets it to this only
     * after run has finished. Any code that reads it while run is still executing sees null.
     */
    public static Import875B5H Import875B5H;
    /**
     * The constructor builds this as an unnamed zero-argument method. $define passes it to
     * addToGlobalVars under the *the-null-value* symbol and later applies it to get that global's
     * value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunk fields. The ...ReplPropsThunk goes to
     * addComponentWithinRepl in run's REPL branch. The ...PropsThunk goes into the addToComponents
     * queue, and $define applies it once the component object exists. These fields are static but
     * are assigned in the constructor, so the most recently built instance supplies the objects
     * that every instance then sees.
     */
    static ModuleMethod space2PropsThunk = null;
    static ModuleMethod space10PropsThunk = null;
    static ModuleMethod horizontalArrangement16ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement16PropsThunk = null;
    static ModuleMethod space11ReplPropsThunk = null;
    static ModuleMethod space11PropsThunk = null;
    static ModuleMethod adMobRewardedVideo1ReplPropsThunk = null;
    static ModuleMethod adMobRewardedVideo1PropsThunk = null;
    static ModuleMethod space12ReplPropsThunk = null;
    static ModuleMethod space12PropsThunk = null;
    static ModuleMethod clock7ReplPropsThunk = null;
    static ModuleMethod label1ReplPropsThunk = null;
    static ModuleMethod clock7PropsThunk = null;
    static ModuleMethod floatingActionButton1ReplPropsThunk = null;
    static ModuleMethod floatingActionButton1PropsThunk = null;
    static ModuleMethod label1PropsThunk = null;
    static ModuleMethod space1ReplPropsThunk = null;
    static ModuleMethod space1PropsThunk = null;
    static ModuleMethod button3ReplPropsThunk = null;
    static ModuleMethod button3PropsThunk = null;
    static ModuleMethod space4ReplPropsThunk = null;
    static ModuleMethod space4PropsThunk = null;
    static ModuleMethod verticalArrangement1ReplPropsThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it with addToFormDoAfterCreation.
     * $define forces it after components and globals exist and before any component thunk runs.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod verticalArrangement1PropsThunk = null;
    static ModuleMethod horizontalArrangement3ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement3PropsThunk = null;
    static ModuleMethod space5ReplPropsThunk = null;
    static ModuleMethod space5PropsThunk = null;
    static ModuleMethod horizontalArrangement5ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement5PropsThunk = null;
    static ModuleMethod image7ReplPropsThunk = null;
    static ModuleMethod image7PropsThunk = null;
    static ModuleMethod space6ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement1ReplPropsThunk = null;
    static ModuleMethod space6PropsThunk = null;
    static ModuleMethod horizontalArrangement6ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement6PropsThunk = null;
    static ModuleMethod horizontalArrangement7ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement7PropsThunk = null;
    static ModuleMethod image2ReplPropsThunk = null;
    static ModuleMethod image2PropsThunk = null;
    static ModuleMethod horizontalArrangement8ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement8PropsThunk = null;
    static ModuleMethod image5ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement1PropsThunk = null;
    static ModuleMethod image5PropsThunk = null;
    static ModuleMethod horizontalArrangement9ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement9PropsThunk = null;
    static ModuleMethod image1ReplPropsThunk = null;
    static ModuleMethod image1PropsThunk = null;
    static ModuleMethod horizontalArrangement10ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement10PropsThunk = null;
    static ModuleMethod image8ReplPropsThunk = null;
    static ModuleMethod image8PropsThunk = null;
    static ModuleMethod horizontalArrangement11ReplPropsThunk = null;
    static ModuleMethod space3ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement11PropsThunk = null;
    static ModuleMethod image3ReplPropsThunk = null;
    static ModuleMethod image3PropsThunk = null;
    static ModuleMethod horizontalArrangement12ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement12PropsThunk = null;
    static ModuleMethod image4ReplPropsThunk = null;
    static ModuleMethod image4PropsThunk = null;
    static ModuleMethod space7ReplPropsThunk = null;
    static ModuleMethod space7PropsThunk = null;
    static ModuleMethod horizontalArrangement13ReplPropsThunk = null;
    static ModuleMethod space3PropsThunk = null;
    static ModuleMethod horizontalArrangement13PropsThunk = null;
    static ModuleMethod space8ReplPropsThunk = null;
    static ModuleMethod space8PropsThunk = null;
    static ModuleMethod label2ReplPropsThunk = null;
    static ModuleMethod label2PropsThunk = null;
    static ModuleMethod downlodCopyCopyReplPropsThunk = null;
    static ModuleMethod downlodCopyCopyPropsThunk = null;
    static ModuleMethod verticalArrangement3CopyCopyReplPropsThunk = null;
    static ModuleMethod verticalArrangement3CopyCopyPropsThunk = null;
    static ModuleMethod horizontalArrangement4CopyCopyReplPropsThunk = null;
    static ModuleMethod button2ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement4CopyCopyPropsThunk = null;
    static ModuleMethod textBox2CopyCopyReplPropsThunk = null;
    static ModuleMethod textBox2CopyCopyPropsThunk = null;
    static ModuleMethod dwonlodButtonCopyCopyReplPropsThunk = null;
    static ModuleMethod dwonlodButtonCopyCopyPropsThunk = null;
    static ModuleMethod horizontalArrangement2ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement2PropsThunk = null;
    static ModuleMethod webViewer2ReplPropsThunk = null;
    static ModuleMethod webViewer2PropsThunk = null;
    static ModuleMethod webViewer1ReplPropsThunk = null;
    static ModuleMethod button2PropsThunk = null;
    static ModuleMethod webViewer1PropsThunk = null;
    static ModuleMethod adMobBanner1ReplPropsThunk = null;
    static ModuleMethod adMobBanner1PropsThunk = null;
    static ModuleMethod notifier1ReplPropsThunk = null;
    static ModuleMethod notifier1PropsThunk = null;
    static ModuleMethod adMobInterstitial1ReplPropsThunk = null;
    static ModuleMethod adMobInterstitial1PropsThunk = null;
    static ModuleMethod horizontalArrangement14ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement14PropsThunk = null;
    static ModuleMethod space9ReplPropsThunk = null;
    static ModuleMethod space2ReplPropsThunk = null;
    static ModuleMethod space9PropsThunk = null;
    static ModuleMethod sideMenuLayout1ReplPropsThunk = null;
    static ModuleMethod sideMenuLayout1PropsThunk = null;
    static ModuleMethod notifier2ReplPropsThunk = null;
    static ModuleMethod notifier2PropsThunk = null;
    static ModuleMethod verticalArrangement2ReplPropsThunk = null;
    static ModuleMethod verticalArrangement2PropsThunk = null;
    static ModuleMethod horizontalArrangement15ReplPropsThunk = null;
    static ModuleMethod horizontalArrangement15PropsThunk = null;
    static ModuleMethod space10ReplPropsThunk = null;
    /**
     * Interned names of this module's own procedures. The constructor passes them to ModuleMethod
     * as the procedure names, and run and the handlers use none of them.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Symbols and class-name strings used by run and the thunks. Each component class name appears
     * twice under separate constants, one for the REPL call and one for the queued call. The two
     * copies of a pair carry the same text.
     */
    static final SimpleSymbol SYM_CLOCK9_TIMER;
    static final FString CLASS_CLOCK_6;
    static final SimpleSymbol SYM_CLOCK9;
    static final FString CLASS_CLOCK_5;
    static final SimpleSymbol SYM_CLOCK8_TIMER;
    static final FString CLASS_CLOCK_4;
    static final SimpleSymbol SYM_CLOCK8;
    static final FString CLASS_CLOCK_3;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type lists passed to callComponentMethod or callYailPrimitive next to the real
     * arguments. Each list has one type symbol per argument in that call, so changing the
     * arguments of a call means changing its list too.
     */
    static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG_2;
    static final PairWithPosition ARGS_GO_TO_URL_3;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final PairWithPosition ARGS_JOIN_4;
    static final FString CLASS_MAKEROID_FAB_2;
    /**
     * Numeric property values are held as IntNum objects, the type the runtime receives together
     * with the number type tag when coercing a property.
     */
    static final IntNum INT_120;
    static final SimpleSymbol SYM_MARGIN_BOTTOM;
    static final SimpleSymbol SYM_ICON_NAME;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned and the stored value stays positive instead of becoming a negative int.
     */
    static final IntNum INT_COLOR_FE046D98;
    static final FString CLASS_MAKEROID_FAB_1;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK7_TIMER;
    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    static final FString CLASS_CLOCK_2;
    /**
     * Clock7's TimerInterval value. Clock7 starts disabled; the download handlers enable it, and
     * its Timer handler disables it again, so the progress dialog stays up for one interval.
     */
    static final IntNum INT_10000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLASS_CLOCK_1;
    static final FString CLASS_SPACE_VIEW_24;
    static final SimpleSymbol SYM_SPACE12;
    static final FString CLASS_SPACE_VIEW_23;
    static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString CLASS_ADMOB_REWARDED_VIDEO_2;
    static final SimpleSymbol SYM_ADMOB_REWARDED_VIDEO1;
    static final FString CLASS_ADMOB_REWARDED_VIDEO_1;
    static final FString CLASS_SPACE_VIEW_22;
    static final SimpleSymbol SYM_SPACE11;
    static final FString CLASS_SPACE_VIEW_21;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_34;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_33;
    static final FString CLASS_SPACE_VIEW_20;
    static final SimpleSymbol SYM_SPACE10;
    static final FString CLASS_SPACE_VIEW_19;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_32;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_31;
    static final FString CLASS_VERTICAL_ARRANGEMENT_6;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_ARRANGEMENT_5;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
    static final SimpleSymbol SYM_ANY;
    /**
     * Two any types for the two operands of the = comparison in Notifier2$AfterChoosing.
     */
    static final PairWithPosition ARGS_EQUAL_6;
    static final SimpleSymbol SYM_CHOICE_PARAM;
    static final FString CLASS_NOTIFIER_4;
    static final IntNum INT_COLOR_FF000000_2;
    static final IntNum INT_COLOR_FF616161_2;
    static final IntNum INT_COLOR_FFFFFFFF_3;
    static final FString CLASS_NOTIFIER_3;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    /**
     * The ARGS_OPEN_ANOTHER_SCREEN lists each hold one text type, for the screen name given to the
     * open-another-screen primitive. The ARGS_EQUAL lists each hold two any types for one title
     * comparison in Side_Menu_Layout1$OnMenuItemClick.
     */
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_10;
    static final PairWithPosition ARGS_EQUAL_5;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_9;
    static final PairWithPosition ARGS_EQUAL_4;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_8;
    static final PairWithPosition ARGS_EQUAL_3;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_7;
    static final PairWithPosition ARGS_EQUAL_2;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_6;
    static final PairWithPosition ARGS_EQUAL_1;
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString CLASS_SIDE_MENU_LAYOUT_2;
    static final SimpleSymbol SYM_MENU_ITEMS;
    static final FString CLASS_SIDE_MENU_LAYOUT_1;
    static final FString CLASS_SPACE_VIEW_18;
    static final SimpleSymbol SYM_SPACE9;
    static final FString CLASS_SPACE_VIEW_17;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_30;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_29;
    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
    static final PairWithPosition ARGS_SHOW_ALERT_4;
    /**
     * Five text types, one per argument that ExtendedWebViewer1$OnDownloadNeeded passes to
     * DownloadFile.
     */
    static final PairWithPosition ARGS_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_URL_PARAM;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_SHOW_NOTIFICATION;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
    static final PairWithPosition ARGS_SHOW_ALERT_3;
    static final FString CLASS_EXTENDED_WEB_VIEWER_2;
    static final FString CLASS_EXTENDED_WEB_VIEWER_1;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final FString CLASS_ADMOB_INTERSTITIAL_2;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString CLASS_ADMOB_INTERSTITIAL_1;
    static final FString CLASS_NOTIFIER_2;
    static final IntNum INT_COLOR_FF000000_1;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum INT_COLOR_FF616161_1;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum INT_COLOR_FFFFFFFF_2;
    static final FString CLASS_NOTIFIER_1;
    static final FString CLASS_ADMOB_BANNER_2;
    static final SimpleSymbol SYM_AD_UNIT_ID_LOWER;
    static final FString CLASS_ADMOB_BANNER_1;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
    static final FString CLASS_WEB_VIEWER_4;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString CLASS_WEB_VIEWER_3;
    static final FString CLASS_WEB_VIEWER_2;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final FString CLASS_WEB_VIEWER_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_28;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_27;
    static final SimpleSymbol SYM_DWONLOD_BUTTON_COPY_COPY_CLICK;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK7;
    static final PairWithPosition ARGS_SHOW_PROGRESS_DIALOG_1;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final PairWithPosition ARGS_GO_TO_URL_2;
    static final PairWithPosition ARGS_JOIN_3;
    static final FString CLASS_BUTTON_6;
    static final IntNum INT_COLOR_FE039FF5_5;
    static final SimpleSymbol SYM_DWONLOD_BUTTON_COPY_COPY;
    static final FString CLASS_BUTTON_5;
    static final FString CLASS_TEXT_BOX_2;
    static final SimpleSymbol SYM_HINT;
    static final IntNum INT_COLOR_FFFFFFFF_1;
    static final SimpleSymbol SYM_TEXT_BOX2_COPY_COPY;
    static final FString CLASS_TEXT_BOX_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_26;
    static final IntNum INT_COLOR_FFEEEEEE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_25;
    static final FString CLASS_VERTICAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY_COPY;
    static final FString CLASS_VERTICAL_ARRANGEMENT_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_24;
    static final SimpleSymbol SYM_DOWNLOD_COPY_COPY;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_23;
    static final FString CLASS_LABEL_4;
    static final IntNum INT_COLOR_FE039FF5_4;
    static final SimpleSymbol SYM_LABEL2;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_SPACE_VIEW_16;
    static final SimpleSymbol SYM_SPACE8;
    static final FString CLASS_SPACE_VIEW_15;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_22;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_21;
    static final FString CLASS_SPACE_VIEW_14;
    static final SimpleSymbol SYM_SPACE7;
    static final FString CLASS_SPACE_VIEW_13;
    static final SimpleSymbol SYM_IMAGE4_CLICK;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Four text types followed by a boolean, matching message, title, two button captions and the
     * flag in Image4$Click's ShowChooseDialog call.
     */
    static final PairWithPosition ARGS_SHOW_CHOOSE_DIALOG_2;
    static final FString CLASS_IMAGE_14;
    static final SimpleSymbol SYM_IMAGE4;
    static final FString CLASS_IMAGE_13;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_20;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_19;
    static final SimpleSymbol SYM_IMAGE3_CLICK;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_5;
    static final FString CLASS_IMAGE_12;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString CLASS_IMAGE_11;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_18;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_17;
    static final SimpleSymbol SYM_IMAGE8_CLICK;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_4;
    static final FString CLASS_IMAGE_10;
    static final SimpleSymbol SYM_IMAGE8;
    static final FString CLASS_IMAGE_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_16;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_15;
    static final SimpleSymbol SYM_IMAGE1_CLICK;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_3;
    static final FString CLASS_IMAGE_8;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE_7;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_14;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_13;
    static final SimpleSymbol SYM_IMAGE5_CLICK;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_2;
    static final FString CLASS_IMAGE_6;
    static final SimpleSymbol SYM_IMAGE5;
    static final FString CLASS_IMAGE_5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_12;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_11;
    static final SimpleSymbol SYM_IMAGE2_CLICK;
    static final PairWithPosition ARGS_OPEN_ANOTHER_SCREEN_1;
    static final FString CLASS_IMAGE_4;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString CLASS_IMAGE_3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_10;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final FString CLASS_SPACE_VIEW_12;
    static final SimpleSymbol SYM_SPACE6;
    static final FString CLASS_SPACE_VIEW_11;
    static final SimpleSymbol SYM_IMAGE7_CLICK;
    static final FString CLASS_IMAGE_2;
    static final IntNum INT_NEG_1010;
    static final SimpleSymbol SYM_IMAGE7;
    static final FString CLASS_IMAGE_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final FString CLASS_SPACE_VIEW_10;
    static final SimpleSymbol SYM_SPACE5;
    static final FString CLASS_SPACE_VIEW_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_1;
    static final FString CLASS_SPACE_VIEW_8;
    static final SimpleSymbol SYM_SPACE4;
    static final FString CLASS_SPACE_VIEW_7;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString CLASS_BUTTON_4;
    static final IntNum INT_COLOR_FE039FF5_3;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString CLASS_BUTTON_3;
    static final FString CLASS_SPACE_VIEW_6;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLASS_SPACE_VIEW_5;
    static final FString CLASS_LABEL_2;
    static final IntNum INT_COLOR_FE039FF5_2;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL_1;
    static final FString CLASS_SPACE_VIEW_4;
    static final IntNum INT_NEG_1020;
    static final SimpleSymbol SYM_SPACE2;
    static final FString CLASS_SPACE_VIEW_3;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_OPEN_MENU;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final FString CLASS_BUTTON_2;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_NEG_1015;
    static final IntNum INT_7;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_16;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum INT_COLOR_FE039FF5_1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_BUTTON_1;
    static final FString CLASS_SPACE_VIEW_2;
    static final IntNum INT_NEG_1002;
    static final SimpleSymbol SYM_SPACE3;
    static final FString CLASS_SPACE_VIEW_1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_1008;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_1;
    static final SimpleSymbol SYM_PERMISSION_GRANTED;
    static final SimpleSymbol SYM_IMPORT875B5H_PERMISSION_GRANTED;
    /**
     * The ARGS_JOIN and ARGS_SHOW_ALERT pairs serve the permission handlers. join receives a fixed
     * prefix and the permission name, and ShowAlert receives the joined text.
     */
    static final PairWithPosition ARGS_SHOW_ALERT_2;
    static final PairWithPosition ARGS_JOIN_2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IMPORT875B5H_INITIALIZE;
    /**
     * One text type for the permission name passed to AskForPermission in Initialize.
     */
    static final PairWithPosition ARGS_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final PairWithPosition ARGS_GO_TO_URL_1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_WEB_VIEWER;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final SimpleSymbol SYM_PERMISSION_DENIED;
    static final SimpleSymbol SYM_IMPORT875B5H_PERMISSION_DENIED;
    static final PairWithPosition ARGS_SHOW_ALERT_1;
    static final PairWithPosition ARGS_JOIN_1;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_PERMISSION_NAME_PARAM;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_IMPORT875B5H_BACK_PRESSED;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
    static final SimpleSymbol SYM_WEB_VIEWER2;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * Same shape as ARGS_SHOW_CHOOSE_DIALOG_2, here for the exit dialog opened by BackPressed.
     */
    static final PairWithPosition ARGS_SHOW_CHOOSE_DIALOG_1;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum INT_COLOR_FF9E9E9E_2;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum INT_COLOR_FF9E9E9E_1;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the global variable that $define always registers through nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name looked up dynamically on an exception by processException to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_IMPORT875B5H;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One public field per component. run resets each to null, and $define's component loop stores
     * the new object in it by name through SlotSet. The handlers look components up by symbol
     * through the runtime and do not use these fields.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    public Button Button2;
    public Button Button3;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image7;
    public Image Image8;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public TextBox Text_Box2_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3_copy_copy;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Queue of component descriptors, each a list of container name, class name, component name,
     * and property thunk or FALSE. addToComponents pushes on the front, so $define reverses the
     * queue to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement downlod_copy_copy;
    public Button dwonlod_button_copy_copy;
    /**
     * Queue of (component name . event name) pairs pushed on the front by addToEvents. $define
     * registers each pair with EventDispatcher in stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks and Promises to force after global variables are set. Here the only entry is the
     * form-property Promise queued by run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds handler names and component names to their objects. It is created in run, filled by
     * addToFormEnvironment and $define, and read by dispatchEvent and the lookup helpers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form plus a suffix in run.
     * $define fills it through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, value thunk) lists. $define reverses it and stores each thunk's result in
     * the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for this form's helper procedures. Each is built in the constructor
     * with a selector number and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects that run binds in the form environment under full event names such as
     * Button2$Click. dispatchEvent finds them again through lookupHandler.
     */
    public final ModuleMethod Import875B5H$BackPressed;
    public final ModuleMethod Import875B5H$PermissionDenied;
    public final ModuleMethod Import875B5H$Initialize;
    public final ModuleMethod Import875B5H$PermissionGranted;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Image7$Click;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Image8$Click;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Image4$Click;
    public final ModuleMethod dwonlod_button_copy_copy$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Clock7$Timer;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Clock8$Timer;
    public final ModuleMethod Clock9$Timer;

    static {
        // Interns every symbol and builds every constant once when the class loads. readResolve is
        // used so each name maps to the shared SimpleSymbol instance rather than a private copy.
        // Any failure is rethrown unchecked, which makes class initialization fail.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_CLOCK9_TIMER = (SimpleSymbol) new SimpleSymbol("Clock9$Timer").readResolve();
            CLASS_CLOCK_6 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK9 = (SimpleSymbol) new SimpleSymbol("Clock9").readResolve();
            CLASS_CLOCK_5 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK8_TIMER = (SimpleSymbol) new SimpleSymbol("Clock8$Timer").readResolve();
            CLASS_CLOCK_4 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK8 = (SimpleSymbol) new SimpleSymbol("Clock8").readResolve();
            CLASS_CLOCK_3 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text types, for the message and title of the progress dialog that
            // Floating_Action_Button1$Click shows.
            ARGS_SHOW_PROGRESS_DIALOG_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    749605),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    749599);
            // One text type, for the single address given to Web_Viewer2's GoToUrl in
            // Floating_Action_Button1$Click.
            ARGS_GO_TO_URL_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    729124);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            // Two text types, for the prefix and the current URL joined in
            // Floating_Action_Button1$Click.
            ARGS_JOIN_4 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    708655),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    708649);
            CLASS_MAKEROID_FAB_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            // Bottom margin applied to the floating action button by its property thunks.
            INT_120 = IntNum.make(120);
            SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            INT_COLOR_FE046D98 = IntNum.make(new int[]{-33264232, 0});
            CLASS_MAKEROID_FAB_1 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK7_TIMER = (SimpleSymbol) new SimpleSymbol("Clock7$Timer").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_10000 = IntNum.make(10000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLASS_CLOCK_1 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_SPACE_VIEW_24 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            CLASS_SPACE_VIEW_23 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            CLASS_ADMOB_REWARDED_VIDEO_2 = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            SYM_ADMOB_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            CLASS_ADMOB_REWARDED_VIDEO_1 = new FString("com.google.appinventor.components.runtime.AdMobRewardedVideo");
            CLASS_SPACE_VIEW_22 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            CLASS_SPACE_VIEW_21 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_20 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            CLASS_SPACE_VIEW_19 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            ARGS_EQUAL_6 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    688179),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    688174);
            SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Notifier2's title, text and background colours. They are built like the other
            // two-word constants, so each value stays non-negative.
            INT_COLOR_FF000000_2 = IntNum.make(new int[]{-16777216, 0});
            INT_COLOR_FF616161_2 = IntNum.make(new int[]{-10395295, 0});
            INT_COLOR_FFFFFFFF_3 = IntNum.make(new int[]{-1, 0});
            CLASS_NOTIFIER_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_10 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    667699);
            ARGS_EQUAL_5 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    647229),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    647224);
            ARGS_OPEN_ANOTHER_SCREEN_9 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    626749);
            ARGS_EQUAL_4 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    606279),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    606274);
            ARGS_OPEN_ANOTHER_SCREEN_8 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    585759);
            ARGS_EQUAL_3 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    565289),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    565284);
            ARGS_OPEN_ANOTHER_SCREEN_7 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    544809);
            ARGS_EQUAL_2 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    524339),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    524334);
            ARGS_OPEN_ANOTHER_SCREEN_6 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    503859);
            ARGS_EQUAL_1 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    483389),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    483384);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            CLASS_SIDE_MENU_LAYOUT_2 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            SYM_MENU_ITEMS = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
            CLASS_SIDE_MENU_LAYOUT_1 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            CLASS_SPACE_VIEW_18 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            CLASS_SPACE_VIEW_17 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            ARGS_SHOW_ALERT_4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    462909);
            // The five type entries are nested from the last argument outward. The innermost make
            // creates the tail and each outer make adds one text entry in front, giving a
            // five-element list.
            ARGS_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442458),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442452),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442446),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442440),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    442434);
            SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            // One text type for the alert text shown by ExtendedWebViewer1$OnDownloadFinished.
            ARGS_SHOW_ALERT_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    421919);
            CLASS_EXTENDED_WEB_VIEWER_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            CLASS_EXTENDED_WEB_VIEWER_1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            CLASS_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            CLASS_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            INT_COLOR_FF000000_1 = IntNum.make(new int[]{-16777216, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            INT_COLOR_FF616161_1 = IntNum.make(new int[]{-10395295, 0});
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            INT_COLOR_FFFFFFFF_2 = IntNum.make(new int[]{-1, 0});
            CLASS_NOTIFIER_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID_LOWER = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLASS_ADMOB_BANNER_1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            CLASS_WEB_VIEWER_4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            CLASS_WEB_VIEWER_3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_WEB_VIEWER_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            CLASS_WEB_VIEWER_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_HORIZONTAL_ARRANGEMENT_28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DWONLOD_BUTTON_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("dwonlod_button_copy_copy$Click").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK7 = (SimpleSymbol) new SimpleSymbol("Clock7").readResolve();
            // Two text types, for the message and title of the progress dialog in
            // dwonlod_button_copy_copy$Click.
            ARGS_SHOW_PROGRESS_DIALOG_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    401450),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    401444);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // ARGS_GO_TO_URL_2 holds one text type for the address loaded into Web_Viewer2, and
            // ARGS_JOIN_3 holds two for the prefix and text-box value joined to make that address.
            ARGS_GO_TO_URL_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    380969);
            ARGS_JOIN_3 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    360500),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    360494);
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            // Background colour of the download button. It uses the same two-word form as the
            // other colour constants, so the value stays positive.
            INT_COLOR_FE039FF5_5 = IntNum.make(new int[]{-33316875, 0});
            SYM_DWONLOD_BUTTON_COPY_COPY = (SimpleSymbol) new SimpleSymbol("dwonlod_button_copy_copy").readResolve();
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_COLOR_FFFFFFFF_1 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_BOX2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Text_Box2_copy_copy").readResolve();
            CLASS_TEXT_BOX_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            CLASS_HORIZONTAL_ARRANGEMENT_26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background of the row holding the link text box and download button, built the same
            // two-word way.
            INT_COLOR_FFEEEEEE = IntNum.make(new int[]{-1118482, 0});
            SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4_copy_copy").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy_copy").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DOWNLOD_COPY_COPY = (SimpleSymbol) new SimpleSymbol("downlod_copy_copy").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            INT_COLOR_FE039FF5_4 = IntNum.make(new int[]{-33316875, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            CLASS_SPACE_VIEW_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            CLASS_SPACE_VIEW_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_IMAGE4_CLICK = (SimpleSymbol) new SimpleSymbol("Image4$Click").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ARGS_SHOW_CHOOSE_DIALOG_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340043),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340037),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340031),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340025),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    340019);
            CLASS_IMAGE_14 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            CLASS_IMAGE_13 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE3_CLICK = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_5 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    319544);
            CLASS_IMAGE_12 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            CLASS_IMAGE_11 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE8_CLICK = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_4 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    299069);
            CLASS_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            CLASS_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_3 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    278594);
            CLASS_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    258079);
            CLASS_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            CLASS_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            ARGS_OPEN_ANOTHER_SCREEN_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    237604);
            CLASS_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            CLASS_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            CLASS_SPACE_VIEW_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_IMAGE7_CLICK = (SimpleSymbol) new SimpleSymbol("Image7$Click").readResolve();
            CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            // Height and width given to every image button, in both of each image's thunks.
            INT_NEG_1010 = IntNum.make(-1010);
            SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            CLASS_IMAGE_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE_VIEW_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            CLASS_SPACE_VIEW_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            CLASS_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_COLOR_FE039FF5_3 = IntNum.make(new int[]{-33316875, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_COLOR_FE039FF5_2 = IntNum.make(new int[]{-33316875, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Font size of Label1; Label2 and the two text buttons use INT_16 instead.
            INT_30 = IntNum.make(30);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width of Space2. It is the only space that uses this value, while others use
            // INT_NEG_1002 or INT_NEG_2.
            INT_NEG_1020 = IntNum.make(-1020);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_OPEN_MENU = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Width shared by Button2 and Button3.
            INT_NEG_1015 = IntNum.make(-1015);
            INT_7 = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            INT_COLOR_FE039FF5_1 = IntNum.make(new int[]{-33316875, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_NEG_1002 = IntNum.make(-1002);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width or height value shared by most arrangements, spaces, the text box and the web
            // viewers.
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_1008 = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            SYM_IMPORT875B5H_PERMISSION_GRANTED = (SimpleSymbol) new SimpleSymbol("Import875B5H$PermissionGranted").readResolve();
            ARGS_SHOW_ALERT_2 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    217129);
            ARGS_JOIN_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    196660),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    196654);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IMPORT875B5H_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Import875B5H$Initialize").readResolve();
            ARGS_ASK_FOR_PERMISSION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    176179);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // One text type for the home address that Initialize gives Web_Viewer1's GoToUrl.
            ARGS_GO_TO_URL_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    155704);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            SYM_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            SYM_IMPORT875B5H_PERMISSION_DENIED = (SimpleSymbol) new SimpleSymbol("Import875B5H$PermissionDenied").readResolve();
            ARGS_SHOW_ALERT_1 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    135229);
            ARGS_JOIN_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    114760),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    114754);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_PERMISSION_NAME_PARAM = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_IMPORT875B5H_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Import875B5H$BackPressed").readResolve();
            SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            SYM_WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ARGS_SHOW_CHOOSE_DIALOG_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94263),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94257),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94251),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94245),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/Import875B5H.yail",
                    94239);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            INT_COLOR_FF9E9E9E_2 = IntNum.make(new int[]{-6381922, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            INT_COLOR_FF9E9E9E_1 = IntNum.make(new int[]{-6381922, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Used as the form AccentColor and as the BackgroundColor of Vertical_Arrangement1,
            // Vertical_Arrangement2 and Vertical_Arrangement3_copy_copy.
            INT_16777215 = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_IMPORT875B5H = (SimpleSymbol) new SimpleSymbol("Import875B5H").readResolve();
        } catch (Throwable thrown) {
            // The static initializer cannot declare checked exceptions, so rethrowUnchecked lets
            // any throwable escape unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the screen description. The runtime module is loaded and the environments and queues
     * are reset. Then each component, listed parent before child, is either added to the live REPL
     * form or queued for $define. Each event handler is bound under its full name and its event
     * registered in the same two ways. initRuntime is called last, after every declaration.
     */
    public final void run(CallContext context) {
        // Values from the REPL branch are written to this consumer. run() installs a VoidConsumer
        // first, so there they are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form's own symbol. It receives the form, every
        // component and every handler.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IMPORT875B5H));
        // Name pieces for the global environment. For this form they append to the form name
        // followed by the -global-vars suffix.
        Object[] nameParts = new Object[]{misc.symbol$To$String(SYM_IMPORT875B5H), "-global-vars"};
        FString globalEnvironmentName;
        // stringAppend yields an FString, which is turned into a Java String for Environment.make;
        // a null result passes through as null.
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after run returns.
        Import875B5H = null;
        form$Mnname$Mnsymbol = SYM_IMPORT875B5H;
        // All four queues restart empty on every run, so running again does not add to entries
        // left from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the live REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same ten form properties as formProps, applied immediately. Only the final setter's
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_APP_ID, "0000000000000000", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_APP_NAME, "DailyTube", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_TITLE, "Import875B5H", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Outside the REPL the form properties are deferred. The Promise wraps formPropsThunk
            // so that $define forces it once, after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each branch compares the REPL flag with Boolean.FALSE by identity, so any other value
        // takes the immediate path. The flag is read again for every declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound in the current form's environment at once.
            // Otherwise addToFormEnvironment binds it here in form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(SYM_IMPORT875B5H_BACK_PRESSED, Import875B5H$BackPressed);
        } else {
            addToFormEnvironment(SYM_IMPORT875B5H_BACK_PRESSED, Import875B5H$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers the event with the current form immediately. The queued path
            // records it with addToEvents, and $define registers it after the form binds itself.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "BackPressed");
        } else {
            addToEvents(SYM_IMPORT875B5H, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMPORT875B5H_PERMISSION_DENIED, Import875B5H$PermissionDenied);
        } else {
            addToFormEnvironment(SYM_IMPORT875B5H_PERMISSION_DENIED, Import875B5H$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "PermissionDenied");
        } else {
            addToEvents(SYM_IMPORT875B5H, SYM_PERMISSION_DENIED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize is bound and registered like the other form events, and it runs only when
            // the form fires its Initialize event.
            runtime.addToCurrentFormEnvironment(SYM_IMPORT875B5H_INITIALIZE, Import875B5H$Initialize);
        } else {
            addToFormEnvironment(SYM_IMPORT875B5H_INITIALIZE, Import875B5H$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "Initialize");
        } else {
            addToEvents(SYM_IMPORT875B5H, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMPORT875B5H_PERMISSION_GRANTED, Import875B5H$PermissionGranted);
        } else {
            addToFormEnvironment(SYM_IMPORT875B5H_PERMISSION_GRANTED, Import875B5H$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Import875B5H",
                    "PermissionGranted");
        } else {
            addToEvents(SYM_IMPORT875B5H, SYM_PERMISSION_GRANTED);
        }
        // Every component follows the same steps: clear its field, then add it under its
        // container's symbol. This arrangement's container is the form itself, and the spaces,
        // buttons and label that follow are its children.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is the first child of Horizontal_Arrangement1. Children are created in the
            // order of these calls, so reordering them reorders the row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_1, SYM_SPACE3, space3ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_2, SYM_SPACE3, space3PropsThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 sits inside Horizontal_Arrangement1; its Click handler, bound next, opens
            // the side menu.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_1, SYM_BUTTON2, button2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_2, SYM_BUTTON2, button2PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_3, SYM_SPACE2, space2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_4, SYM_SPACE2, space2PropsThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits in the same top row between Space2 and Space1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_1, SYM_LABEL1, label1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, SYM_LABEL1, label1PropsThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_5, SYM_SPACE1, space1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_6, SYM_SPACE1, space1PropsThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 is the last control in the top row, followed only by Space4; its Click
            // handler sends Web_Viewer1 home.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_3, SYM_BUTTON3, button3ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_BUTTON_4, SYM_BUTTON3, button3PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_7, SYM_SPACE4, space4ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SPACE_VIEW_8, SYM_SPACE4, space4PropsThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the second form-level container, holding the row of image
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_VERTICAL_ARRANGEMENT_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropsThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 lies inside Vertical_Arrangement1 and contains Space5,
            // Horizontal_Arrangement5, Space6, Horizontal_Arrangement6 and Space7, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplPropsThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropsThunk);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_9, SYM_SPACE5, space5ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_10, SYM_SPACE5, space5PropsThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropsThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image7 is the only child of Horizontal_Arrangement5. Its Click handler, bound next,
            // calls GoHome like Button3.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_IMAGE_1, SYM_IMAGE7, image7ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, CLASS_IMAGE_2, SYM_IMAGE7, image7PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE7_CLICK, Image7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image7",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE7, SYM_CLICK);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_11, SYM_SPACE6, space6ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_12, SYM_SPACE6, space6PropsThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 groups five one-image arrangements, numbered 7 to 12, in the
            // order declared below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6PropsThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_9, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_10, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7PropsThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 sits in Horizontal_Arrangement7; clicking it opens the screen named fb.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_IMAGE_3, SYM_IMAGE2, image2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_IMAGE_4, SYM_IMAGE2, image2PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE2_CLICK, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE2, SYM_CLICK);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_11, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_12, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8PropsThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 sits in Horizontal_Arrangement8; clicking it opens the screen named ins.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_IMAGE_5, SYM_IMAGE5, image5ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, CLASS_IMAGE_6, SYM_IMAGE5, image5PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE5_CLICK, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE5, SYM_CLICK);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_13, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_14, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9PropsThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits in Horizontal_Arrangement9; clicking it opens the screen named TWI.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_IMAGE_7, SYM_IMAGE1, image1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, CLASS_IMAGE_8, SYM_IMAGE1, image1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE1, SYM_CLICK);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_15, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_16, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10PropsThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image8 sits in Horizontal_Arrangement10; clicking it opens the screen named vim.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_IMAGE_9, SYM_IMAGE8, image8ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_IMAGE_10, SYM_IMAGE8, image8PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE8_CLICK, Image8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE8, SYM_CLICK);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_17, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_18, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11PropsThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 sits in Horizontal_Arrangement11; clicking it opens the screen named link.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_IMAGE_11, SYM_IMAGE3, image3ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_IMAGE_12, SYM_IMAGE3, image3PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE3_CLICK, Image3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE3, SYM_CLICK);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_19, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_HORIZONTAL_ARRANGEMENT_20, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12PropsThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4 sits in Horizontal_Arrangement12; clicking it opens the exit confirmation
            // dialog.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_IMAGE_13, SYM_IMAGE4, image4ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, CLASS_IMAGE_14, SYM_IMAGE4, image4PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE4_CLICK, Image4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image4",
                    "Click");
        } else {
            addToEvents(SYM_IMAGE4, SYM_CLICK);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space7 is the last child of Horizontal_Arrangement3, after the image group.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_13, SYM_SPACE7, space7ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SPACE_VIEW_14, SYM_SPACE7, space7PropsThunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement13 is a form-level row holding Space8 and Label2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_21, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_22, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13PropsThunk);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_SPACE_VIEW_15, SYM_SPACE8, space8ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_SPACE_VIEW_16, SYM_SPACE8, space8PropsThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_LABEL_3, SYM_LABEL2, label2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, CLASS_LABEL_4, SYM_LABEL2, label2PropsThunk);
        }
        downlod_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // downlod_copy_copy is a form-level row. It nests Vertical_Arrangement3_copy_copy,
            // which nests Horizontal_Arrangement4_copy_copy holding the link text box and its
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_23, SYM_DOWNLOD_COPY_COPY, downlodCopyCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_24, SYM_DOWNLOD_COPY_COPY, downlodCopyCopyPropsThunk);
        }
        Vertical_Arrangement3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DOWNLOD_COPY_COPY, CLASS_VERTICAL_ARRANGEMENT_3, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, verticalArrangement3CopyCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_DOWNLOD_COPY_COPY, CLASS_VERTICAL_ARRANGEMENT_4, SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, verticalArrangement3CopyCopyPropsThunk);
        }
        Horizontal_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, CLASS_HORIZONTAL_ARRANGEMENT_25, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, horizontalArrangement4CopyCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, CLASS_HORIZONTAL_ARRANGEMENT_26, SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, horizontalArrangement4CopyCopyPropsThunk);
        }
        Text_Box2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text box's contents are read by dwonlod_button_copy_copy$Click to build the
            // download-page address.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, CLASS_TEXT_BOX_1, SYM_TEXT_BOX2_COPY_COPY, textBox2CopyCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, CLASS_TEXT_BOX_2, SYM_TEXT_BOX2_COPY_COPY, textBox2CopyCopyPropsThunk);
        }
        dwonlod_button_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's Click handler, bound next, reads the text box above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, CLASS_BUTTON_5, SYM_DWONLOD_BUTTON_COPY_COPY, dwonlodButtonCopyCopyReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, CLASS_BUTTON_6, SYM_DWONLOD_BUTTON_COPY_COPY, dwonlodButtonCopyCopyPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DWONLOD_BUTTON_COPY_COPY_CLICK, dwonlod_button_copy_copy$Click);
        } else {
            addToFormEnvironment(SYM_DWONLOD_BUTTON_COPY_COPY_CLICK, dwonlod_button_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dwonlod_button_copy_copy",
                    "Click");
        } else {
            addToEvents(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds both web viewers. The handlers switch their Visible
            // properties so that only one shows at a time.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_27, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_28, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsThunk);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer2 is declared before Web_Viewer1 and starts hidden through its property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_1, SYM_WEB_VIEWER2, webViewer2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_2, SYM_WEB_VIEWER2, webViewer2PropsThunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 shows the home page. Its PageLoaded handler, bound next, shows the
            // floating action button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_3, SYM_WEB_VIEWER1, webViewer1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_WEB_VIEWER_4, SYM_WEB_VIEWER1, webViewer1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1",
                    "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level banner ad; Initialize calls its LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_ADMOB_BANNER_1, SYM_ADMOB_BANNER1, adMobBanner1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, adMobBanner1PropsThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the alerts and progress dialogs; Notifier2 is kept separate for the
            // exit dialog.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_NOTIFIER_1, SYM_NOTIFIER1, notifier1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_NOTIFIER_2, SYM_NOTIFIER1, notifier1PropsThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's AdLoaded handler, bound next, shows the ad as soon as one loads.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
                    "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 has no property thunk, so FALSE is passed in its place. $define
            // skips applying any thunk that is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_EXTENDED_WEB_VIEWER_1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_EXTENDED_WEB_VIEWER_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both download events of ExtendedWebViewer1 are bound and registered here, one after
            // the other.
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1",
                    "OnDownloadFinished");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1",
                    "OnDownloadNeeded");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement14 is a form-level row holding only Space9.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_29, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_HORIZONTAL_ARRANGEMENT_30, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14PropsThunk);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_SPACE_VIEW_17, SYM_SPACE9, space9ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, CLASS_SPACE_VIEW_18, SYM_SPACE9, space9PropsThunk);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu lives on the form. Its OnMenuItemClick handler, bound next, maps item
            // titles to screens.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_SIDE_MENU_LAYOUT_1, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_SIDE_MENU_LAYOUT_2, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1",
                    "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 is declared after the side menu. Its AfterChoosing handler closes the app
            // when the first button is chosen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_NOTIFIER_3, SYM_NOTIFIER2, notifier2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_NOTIFIER_4, SYM_NOTIFIER2, notifier2PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is a form-level column holding Horizontal_Arrangement15 and
            // Horizontal_Arrangement16, each with one space.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_VERTICAL_ARRANGEMENT_5, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_VERTICAL_ARRANGEMENT_6, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2PropsThunk);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_31, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplPropsThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_32, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15PropsThunk);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_SPACE_VIEW_19, SYM_SPACE10, space10ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT15, CLASS_SPACE_VIEW_20, SYM_SPACE10, space10PropsThunk);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_33, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplPropsThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_HORIZONTAL_ARRANGEMENT_34, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16PropsThunk);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_SPACE_VIEW_21, SYM_SPACE11, space11ReplPropsThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, CLASS_SPACE_VIEW_22, SYM_SPACE11, space11PropsThunk);
        }
        AdMob_Rewarded_Video1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The rewarded video component sits on the form. Its AdLoaded handler shows the ad,
            // and Clock9$Timer is its only caller of LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_ADMOB_REWARDED_VIDEO_1, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_ADMOB_REWARDED_VIDEO_2, SYM_ADMOB_REWARDED_VIDEO1, adMobRewardedVideo1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, AdMob_Rewarded_Video1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, AdMob_Rewarded_Video1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Rewarded_Video1",
                    "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_LOADED);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space12 sits directly on the form after the rewarded video component.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_SPACE_VIEW_23, SYM_SPACE12, space12ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_SPACE_VIEW_24, SYM_SPACE12, space12PropsThunk);
        }
        Clock7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock7's thunk leaves it disabled. The two download handlers enable it, and its own
            // Timer handler disables it after one tick.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_CLOCK_1, SYM_CLOCK7, clock7ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_CLOCK_2, SYM_CLOCK7, clock7PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK7_TIMER, Clock7$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK7_TIMER, Clock7$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock7",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK7, SYM_TIMER);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The floating action button sits on the form. Its Click handler, bound next, sends
            // Web_Viewer1's current page to the download page.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_MAKEROID_FAB_1, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1ReplPropsThunk), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_MAKEROID_FAB_2, SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1",
                    "Click");
        } else {
            addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
        }
        Clock8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock8 and Clock9 also pass FALSE instead of a thunk, so they keep the component's
            // own settings. Each Timer handler requests one ad and then disables its clock.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_CLOCK_3, SYM_CLOCK8, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_CLOCK_4, SYM_CLOCK8, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK8_TIMER, Clock8$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK8_TIMER, Clock8$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock8",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK8, SYM_TIMER);
        }
        Clock9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IMPORT875B5H, CLASS_CLOCK_5, SYM_CLOCK9, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IMPORT875B5H, CLASS_CLOCK_6, SYM_CLOCK9, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK9_TIMER, Clock9$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK9_TIMER, Clock9$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock9",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK9, SYM_TIMER);
        }
        // Called last, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's ten design properties and returns the last setter's result. run's REPL
     * branch repeats the same sequence inline, so a change here must be mirrored there.
     */
    static Object formProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_ACCENT_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_APP_ID, "0000000000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_APP_NAME, "DailyTube", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_PRIMARY_COLOR, INT_COLOR_FF9E9E9E_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_PRIMARY_COLOR_DARK, INT_COLOR_FF9E9E9E_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_TITLE, "Import875B5H", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMPORT875B5H, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handles the device back key. With history in Web_Viewer1 it steps back; without it, it asks
     * through Notifier2 whether to exit, and Notifier2$AfterChoosing decides. In both cases it
     * then shows Web_Viewer1, hides Web_Viewer2 and shows the floating button, so back also leaves
     * the download-page view.
     */
    public Object Import875B5H$BackPressed() {
        // Every handler calls setThisForm first, so that the runtime's component lookups by symbol
        // go to this form.
        runtime.setThisForm();
        // The CanGoBack result is compared with Boolean.FALSE by identity, so any value other than
        // that object counts as true.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else {
            // The five dialog arguments form one list: list1 makes the first cell and chain4
            // appends four more. The order is message, title, first caption, second caption, flag,
            // and it must match ARGS_SHOW_CHOOSE_DIALOG_1.
            Pair dialogArgs = LList.list1("Do you want to exit?");
            LList.chain4(dialogArgs, "DailyTube", "Yes", "No", Boolean.FALSE);
            runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARGS_SHOW_CHOOSE_DIALOG_1);
        }
        // These three setters run after either branch, so after an exit prompt the viewers are
        // also reset before the user answers.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Shows the denied permission in a Notifier1 alert. All three arguments are sanitized, but
     * only the permission name goes into the message text.
     */
    public Object Import875B5H$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // Reports an unbound $permissionName the way the blocks runtime does
        if (sanitizedPermissionName instanceof Package) {
            // The value returned by signalRuntimeError replaces the name, so the join below still
            // gets an argument if signalling returns normally.
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PERMISSION_NAME_PARAM),
                    " is not bound in the current context"};
            sanitizedPermissionName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The alert text is a fixed prefix joined with the name; for example, the name
        // WRITE_EXTERNAL_STORAGE is appended right after the prefix. callYailPrimitive checks both
        // parts against ARGS_JOIN_1 first.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Permission denied: ", sanitizedPermissionName), ARGS_JOIN_1, "join")), ARGS_SHOW_ALERT_1);
    }

    /**
     * Form start-up handler. It points ExtendedWebViewer1 at Web_Viewer2, opens the home address
     * in Web_Viewer1, requests a banner ad and asks for the storage-write permission. The
     * permission result arrives later through PermissionGranted or PermissionDenied.
     */
    public Object Import875B5H$Initialize() {
        runtime.setThisForm();
        // The component object is looked up by name because this property is coerced as a
        // component. OnDownloadNeeded later switches the same property to Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER2), SYM_COMPONENT);
        // The address opened here is the same text as Web_Viewer1's HomeUrl, so GoHome later
        // returns to this page.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://m.youtube.com/"), ARGS_GO_TO_URL_1);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // AskForPermission is called on the form itself, which is why the result events are
        // registered under the form's name.
        return runtime.callComponentMethod(SYM_IMPORT875B5H, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), ARGS_ASK_FOR_PERMISSION);
    }

    /**
     * Mirror of PermissionDenied for the granted case. It takes one argument and shows the name
     * after a different prefix, type-checked against ARGS_JOIN_2.
     */
    public Object Import875B5H$PermissionGranted(Object permissionName) throws Throwable {
        Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        // Reports an unbound $permissionName the way the blocks runtime does
        if (sanitizedPermissionName instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PERMISSION_NAME_PARAM),
                    " is not bound in the current context"};
            sanitizedPermissionName = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Permission granted: ", sanitizedPermissionName), ARGS_JOIN_2, "join")), ARGS_SHOW_ALERT_2);
    }

    /**
     * REPL twin of horizontalArrangement1Props, used only when run takes the REPL branch. It sets
     * vertical alignment, height and width, and must stay equal to the queued version.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Applied by $define after every component exists. It returns the Width setter's result
     * because that setter is called last.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space3Props; it sets only Space3's Width.
     */
    static Object space3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * Space3 is the left spacer of the top row; only its Width is set.
     */
    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * REPL twin of button2Props. It sets colour, font size, typeface and width, then the caption
     * last.
     */
    static Object button2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "menu", SYM_TEXT);
    }

    /**
     * Styles Button2. Button3 uses the same values apart from its colour constant and caption, so
     * the two buttons match in the top row.
     */
    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "menu", SYM_TEXT);
    }

    /**
     * Opens the side menu. The menu's picks are handled by Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_OPEN_MENU, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of space2Props; it sets Space2's Width only.
     */
    static Object space2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    /**
     * Space2 separates Button2 from Label1 and uses its own width constant.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_1020, SYM_NUMBER);
    }

    /**
     * REPL twin of label1Props. It sets bold, size, text and colour, with the colour setter last.
     */
    static Object label1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "DailyTube", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
    }

    /**
     * Styles the title label in the top row, with a larger font than Label2.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_30, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "DailyTube", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space1Props.
     */
    static Object space1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space1 separates Label1 from Button3 in the top row.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of button3Props. It matches Button2's styling except for its colour constant and
     * caption.
     */
    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "home", SYM_TEXT);
    }

    /**
     * Styles Button3, whose Click handler sends Web_Viewer1 home.
     */
    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_NEG_1015, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "home", SYM_TEXT);
    }

    /**
     * Returns Web_Viewer1 to its HomeUrl, which webViewer1Props sets to the address Initialize
     * opens.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of space4Props.
     */
    static Object space4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * Space4 closes the top row after Button3.
     */
    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * REPL twin of verticalArrangement1Props.
     */
    static Object verticalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets alignment, background and width of the column holding the image row.
     * Vertical_Arrangement2 and Vertical_Arrangement3_copy_copy use the same three values.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement3Props.
     */
    static Object horizontalArrangement3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the row that spans the spacers and the image group.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space5Props.
     */
    static Object space5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space5 is the first child of Horizontal_Arrangement3.
     */
    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement5Props; it sets only vertical alignment.
     */
    static Object horizontalArrangement5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement5 holds Image7; only its vertical alignment is set.
     */
    static Object horizontalArrangement5Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image7Props; it sets height then width, both to the same constant.
     */
    static Object image7ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image7 gets the same size as the other six images.
     */
    static Object image7Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Same action as Button3$Click: Web_Viewer1 returns to its HomeUrl.
     */
    public Object Image7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of space6Props.
     */
    static Object space6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * Space6 sits between Image7's arrangement and the group of five image arrangements.
     */
    static Object space6Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement6Props.
     */
    static Object horizontalArrangement6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement6 holds the five one-image arrangements; only its vertical alignment
     * is set.
     */
    static Object horizontalArrangement6Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement7Props.
     */
    static Object horizontalArrangement7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image2; every one-image arrangement sets only vertical alignment.
     */
    static Object horizontalArrangement7Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image2Props.
     */
    static Object image2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image2 gets the shared image size.
     */
    static Object image2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the screen named fb through the open-another-screen primitive. The side menu's first
     * item opens the same screen.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), ARGS_OPEN_ANOTHER_SCREEN_1, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement8Props.
     */
    static Object horizontalArrangement8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image5.
     */
    static Object horizontalArrangement8Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image5Props.
     */
    static Object image5ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image5 gets the shared image size.
     */
    static Object image5Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the screen named ins, which is also the side menu's second item.
     */
    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ins"), ARGS_OPEN_ANOTHER_SCREEN_2, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement9Props.
     */
    static Object horizontalArrangement9ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image1.
     */
    static Object horizontalArrangement9Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image1Props.
     */
    static Object image1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image1 gets the shared image size.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the screen named TWI, which is also the side menu's third item.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWI"), ARGS_OPEN_ANOTHER_SCREEN_3, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement10Props.
     */
    static Object horizontalArrangement10ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image8.
     */
    static Object horizontalArrangement10Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image8Props.
     */
    static Object image8ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image8 gets the shared image size.
     */
    static Object image8Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the screen named vim, which is also the side menu's fourth item.
     */
    public Object Image8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vim"), ARGS_OPEN_ANOTHER_SCREEN_4, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement11Props.
     */
    static Object horizontalArrangement11ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image3.
     */
    static Object horizontalArrangement11Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image3Props.
     */
    static Object image3ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image3 gets the shared image size.
     */
    static Object image3Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the screen named link, which is also the side menu's fifth item.
     */
    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("link"), ARGS_OPEN_ANOTHER_SCREEN_5, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement12Props.
     */
    static Object horizontalArrangement12ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * Wraps Image4, the last of the five image arrangements.
     */
    static Object horizontalArrangement12Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    }

    /**
     * REPL twin of image4Props.
     */
    static Object image4ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Image4 gets the shared image size.
     */
    static Object image4Props() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, INT_NEG_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_1010, SYM_NUMBER);
    }

    /**
     * Opens the same exit dialog as BackPressed, but leaves the viewers untouched. The answer
     * reaches Notifier2$AfterChoosing.
     */
    public Object Image4$Click() {
        runtime.setThisForm();
        // Same list1 plus chain4 construction as in BackPressed, giving five arguments that match
        // ARGS_SHOW_CHOOSE_DIALOG_2.
        Pair dialogArgs = LList.list1("Do you want to exit?");
        LList.chain4(dialogArgs, "DailyTube", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARGS_SHOW_CHOOSE_DIALOG_2);
    }

    /**
     * REPL twin of space7Props.
     */
    static Object space7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space7 closes Horizontal_Arrangement3 after the image group.
     */
    static Object space7Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement13Props.
     */
    static Object horizontalArrangement13ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the row holding Label2.
     */
    static Object horizontalArrangement13Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space8Props.
     */
    static Object space8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * Space8 is the left spacer before Label2.
     */
    static Object space8Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, INT_NEG_1002, SYM_NUMBER);
    }

    /**
     * REPL twin of label2Props.
     */
    static Object label2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Download by link", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_4, SYM_NUMBER);
    }

    /**
     * Styles the heading over the link input row. It uses the smaller font size shared with the
     * buttons.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Download by link", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_COLOR_FE039FF5_4, SYM_NUMBER);
    }

    /**
     * REPL twin of downlodCopyCopyProps.
     */
    static Object downlodCopyCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the outer row of the link input block.
     */
    static Object downlodCopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOD_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of verticalArrangement3CopyCopyProps.
     */
    static Object verticalArrangement3CopyCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Uses the same alignment, background and width as Vertical_Arrangement1.
     */
    static Object verticalArrangement3CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement4CopyCopyProps.
     */
    static Object horizontalArrangement4CopyCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFEEEEEE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Gives the text-box row its own background, set between alignment and width.
     */
    static Object horizontalArrangement4CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFEEEEEE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of textBox2CopyCopyProps.
     */
    static Object textBox2CopyCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_HINT, "copy video link & past here to downlode", SYM_TEXT);
    }

    /**
     * Sets the text box's background, width and hint. The hint is shown only while the box is
     * empty and is never read as the box's Text.
     */
    static Object textBox2CopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX2_COPY_COPY, SYM_HINT, "copy video link & past here to downlode", SYM_TEXT);
    }

    /**
     * REPL twin of dwonlodButtonCopyCopyProps.
     */
    static Object dwonlodButtonCopyCopyReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_TEXT_PROP, "Downlod", SYM_TEXT);
    }

    /**
     * Styles the download button: colour, bold font, then caption.
     */
    static Object dwonlodButtonCopyCopyProps() {
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_BACKGROUND_COLOR, INT_COLOR_FE039FF5_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DWONLOD_BUTTON_COPY_COPY, SYM_TEXT_PROP, "Downlod", SYM_TEXT);
    }

    /**
     * Builds a download-page address from a fixed prefix plus the text typed in
     * Text_Box2_copy_copy and loads it in Web_Viewer2. Web_Viewer2 is shown in place of
     * Web_Viewer1. A progress dialog opens, and Clock7$Timer dismisses it one tick later. With an
     * empty box the address is the prefix alone.
     */
    public Object dwonlod_button_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Web_Viewer1 steps back one page before being hidden, so BackPressed later reshows that
        // earlier page.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        // Web_Viewer2 becomes visible and Web_Viewer1 hidden, the reverse of BackPressed's final
        // setters.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // join appends the box text directly after the prefix; for example, typed text x gives the
        // prefix followed by x. The result is the one address passed to GoToUrl.
        runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.getProperty$1(SYM_TEXT_BOX2_COPY_COPY, SYM_TEXT_PROP)), ARGS_JOIN_3, "join")),
                ARGS_GO_TO_URL_2);
        // The progress dialog gets a message and an empty title, matching
        // ARGS_SHOW_PROGRESS_DIALOG_1.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG_1);
        // Enabling Clock7 starts the one-shot timer that closes the dialog.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of horizontalArrangement2Props.
     */
    static Object horizontalArrangement2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sizes the row holding both web viewers. Unlike the other rows it sets height as well, and it
     * uses INT_3 for vertical alignment.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of webViewer2Props.
     */
    static Object webViewer2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Web_Viewer2 starts hidden with scrollbar and zoom off. The download handlers show it and
     * BackPressed hides it again.
     */
    static Object webViewer2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of webViewer1Props.
     */
    static Object webViewer1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://m.youtube.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets Web_Viewer1's size, its HomeUrl and its scrollbar and zoom settings. The HomeUrl text
     * matches the address Initialize loads, so GoHome and start-up show the same page.
     */
    static Object webViewer1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://m.youtube.com/", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * After each page load in Web_Viewer1 the floating button is shown again.
     * Floating_Action_Button1$Click hides it until the next load.
     */
    public Object Web_Viewer1$PageLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of adMobBanner1Props; it sets only the banner's ad unit property.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    /**
     * Sets the banner's ad unit before Initialize calls LoadAd, since component thunks run before
     * Initialize.
     */
    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
    }

    /**
     * REPL twin of notifier1Props.
     */
    static Object notifier1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000_1, SYM_NUMBER);
    }

    /**
     * Notifier1 shows alerts and progress dialogs. Its colours are set, with title colour last.
     */
    static Object notifier1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, INT_COLOR_FF616161_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, INT_COLOR_FF000000_1, SYM_NUMBER);
    }

    /**
     * REPL twin of adMobInterstitial1Props. The interstitial's property is AdUnitID, spelled
     * differently from the banner's.
     */
    static Object adMobInterstitial1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    }

    /**
     * Sets the interstitial's ad unit property once at creation.
     */
    static Object adMobInterstitial1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/1111111111", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as one loads. Loads are requested by both download events and
     * by Clock8$Timer.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Alerts that a download finished, then requests another interstitial, which
     * AdMob_Interstitial1$AdLoaded shows when it arrives.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downlod Finshed."), ARGS_SHOW_ALERT_3);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handles a download request from the page. It binds ExtendedWebViewer1 to Web_Viewer1
     * (Initialize bound it to Web_Viewer2) and turns on notifications. It then calls DownloadFile
     * with a fixed name string, the URL and three empty strings, shows an alert, and requests an
     * interstitial. The other four arguments are sanitized but not used afterwards.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Rebinding happens on every request, so after the first download the helper stays
        // attached to Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1), SYM_COMPONENT);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_SHOW_NOTIFICATION, Boolean.TRUE, SYM_BOOLEAN);
        // list1 starts the argument list with the fixed name string; chain4 appends the URL and
        // three empty strings. The five entries must keep the order in ARGS_DOWNLOAD_FILE.
        Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
        // Reports an unbound $url the way the blocks runtime does
        if (sanitizedUrl instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL_PARAM),
                    " is not bound in the current context"};
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The URL goes into the second position, after the name string.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, ARGS_DOWNLOAD_FILE);
        // The alert and the ad request follow DownloadFile directly; OnDownloadFinished reports
        // when the download ends.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Downloding..."), ARGS_SHOW_ALERT_4);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of horizontalArrangement14Props.
     */
    static Object horizontalArrangement14ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the row holding Space9.
     */
    static Object horizontalArrangement14Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space9Props.
     */
    static Object space9ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space9 is Horizontal_Arrangement14's only child.
     */
    static Object space9Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of sideMenuLayout1Props.
     */
    static Object sideMenuLayout1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_MENU_ITEMS, "Facebook,Instagram,Twitter,Vimeo,Linkedin", SYM_TEXT);
    }

    /**
     * MenuItems is one comma-separated string of five titles. OnMenuItemClick compares against
     * these exact texts, so renaming an item here means editing the matching comparison.
     */
    static Object sideMenuLayout1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_MENU_ITEMS, "Facebook,Instagram,Twitter,Vimeo,Linkedin", SYM_TEXT);
    }

    /**
     * Compares the clicked title with the five menu texts in menu order and opens the screen for
     * the first match. These are the same screens the image buttons open. A title that matches
     * none returns Values.empty. The unbound check is repeated before each comparison.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // The yail-equal? result is compared with FALSE by identity, so a match is any other
        // value. For example, a title equal to the first menu text opens fb and returns, and the
        // later comparisons are skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Facebook"), ARGS_EQUAL_1, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fb"), ARGS_OPEN_ANOTHER_SCREEN_6, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Second item: a title equal to the second menu text opens ins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Instagram"), ARGS_EQUAL_2, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ins"), ARGS_OPEN_ANOTHER_SCREEN_7, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Third item: a title equal to the third menu text opens TWI.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Twitter"), ARGS_EQUAL_3, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TWI"), ARGS_OPEN_ANOTHER_SCREEN_8, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Fourth item: a title equal to the fourth menu text opens vim.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Vimeo"), ARGS_EQUAL_4, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vim"), ARGS_OPEN_ANOTHER_SCREEN_9, "open another screen");
        }
        // Reports an unbound $title the way the blocks runtime does
        if (sanitizedTitle instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM),
                    " is not bound in the current context"};
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // Fifth item: a title equal to the fifth menu text opens link.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Linkedin"), ARGS_EQUAL_5, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("link"), ARGS_OPEN_ANOTHER_SCREEN_10, "open another screen");
        }
        // Reached only when no comparison matched.
        return Values.empty;
    }

    /**
     * REPL twin of notifier2Props.
     */
    static Object notifier2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, INT_COLOR_FF616161_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, INT_COLOR_FF000000_2, SYM_NUMBER);
    }

    /**
     * Notifier2 shows only the exit dialog. Its four colour and theme settings mirror Notifier1's,
     * through separate constants.
     */
    static Object notifier2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, INT_COLOR_FFFFFFFF_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, INT_COLOR_FF616161_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, INT_COLOR_FF000000_2, SYM_NUMBER);
    }

    /**
     * Closes the application when the chosen caption equals Yes, the first caption in both exit
     * dialogs. The second caption, or any other text, returns Values.empty and leaves the app
     * open.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Reports an unbound $choice the way the blocks runtime does
        if (sanitizedChoice instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM),
                    " is not bound in the current context"};
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        // A caption change in BackPressed or Image4$Click must be matched here, or the exit choice
        // stops closing the app.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), ARGS_EQUAL_6, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * REPL twin of verticalArrangement2Props.
     */
    static Object verticalArrangement2ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Uses the same alignment, background and width as Vertical_Arrangement1.
     */
    static Object verticalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement15Props.
     */
    static Object horizontalArrangement15ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the row holding Space10.
     */
    static Object horizontalArrangement15Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space10Props.
     */
    static Object space10ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space10 is Horizontal_Arrangement15's only child.
     */
    static Object space10Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of horizontalArrangement16Props.
     */
    static Object horizontalArrangement16ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets vertical alignment and width of the row holding Space11.
     */
    static Object horizontalArrangement16Props() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of space11Props.
     */
    static Object space11ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space11 is Horizontal_Arrangement16's only child.
     */
    static Object space11Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of adMobRewardedVideo1Props.
     */
    static Object adMobRewardedVideo1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    }

    /**
     * Sets the rewarded video's ad unit property, which uses the banner's spelling.
     */
    static Object adMobRewardedVideo1Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_REWARDED_VIDEO1, SYM_AD_UNIT_ID_LOWER, "ca-app-pub-0000000000000000/2222222222", SYM_TEXT);
    }

    /**
     * Shows the rewarded video as soon as it loads; Clock9$Timer is the only caller of its LoadAd.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * REPL twin of space12Props.
     */
    static Object space12ReplProps() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Space12 sits directly on the form.
     */
    static Object space12Props() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * REPL twin of clock7Props.
     */
    static Object clock7ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
    }

    /**
     * Clock7 starts disabled, so its Timer does not fire until a download handler enables it. The
     * interval is set after the enabled flag.
     */
    static Object clock7Props() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
    }

    /**
     * One-shot timer. It dismisses Notifier1's progress dialog and disables Clock7, so each enable
     * yields one tick.
     */
    public Object Clock7$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * REPL twin of floatingActionButton1Props.
     */
    static Object floatingActionButton1ReplProps() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE046D98, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_120, SYM_NUMBER);
    }

    /**
     * Sets the floating button's colour, icon name and bottom margin.
     */
    static Object floatingActionButton1Props() {
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_BACKGROUND_COLOR, INT_COLOR_FE046D98, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "cloud_download", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_MARGIN_BOTTOM, INT_120, SYM_NUMBER);
    }

    /**
     * Like the download button, but uses Web_Viewer1's current URL instead of typed text. It also
     * hides itself until Web_Viewer1's next PageLoaded shows it again. For example, a current page
     * address p makes Web_Viewer2 load the prefix followed by p.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // CurrentUrl is read before Web_Viewer1 is touched further, and join places it directly
        // after the fixed prefix.
        runtime.callComponentMethod(SYM_WEB_VIEWER2, SYM_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), ARGS_JOIN_4, "join")),
                ARGS_GO_TO_URL_3);
        // Hiding the button stops a second tap until Web_Viewer1 loads a page, or until
        // BackPressed shows it.
        runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loding plese waite...", ""), ARGS_SHOW_PROGRESS_DIALOG_2);
        // Starts Clock7 so the progress dialog closes one interval later.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK7, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Requests an interstitial and then disables Clock8, so each enable gives one request;
     * AdMob_Interstitial1$AdLoaded shows the result.
     */
    public Object Clock8$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK8, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Requests a rewarded video and then disables Clock9. AdMob_Rewarded_Video1$AdLoaded shows it
     * once loaded.
     */
    public Object Clock9$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_REWARDED_VIDEO1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK9, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build the any$<class>$<event> handler name from the
     * component's runtime class.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the environment helpers' log lines and the dispatch error messages, and does
     * nothing with them; callers still format their text first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs, then binds name to value in the form environment, replacing any earlier binding of the
     * same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the binding when the environment exists and the name is bound, otherwise the
     * default. The flag uses parity: a null environment gives 1, incremented to 2, low bit 0, so
     * hasEnvironment is false. A present one gives 0, then 1, so it is true. When false, isBound
     * is never called.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this does not guard against a null environment, so it relies
     * on run having created it already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, which $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes onto the front, so the queue holds events in reverse declaration order; $define
     * registers them in that stored order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-element list pushed onto the front. $define reverses the
     * queue so containers are created before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name, thunk) list. run queues nothing here; the entry added is the null-value
     * global that $define queues itself.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise; $define reverses the list and forces each entry in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error becomes a null message rather than
     * an exception.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The text comes from calling getMessage through Kawa's
     * named-part lookup, which works on any object with that method. The title is the
     * YailRuntimeError type or a fixed text, and the last argument is the button caption. Any
     * failure while alerting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true only when the registered name is still bound to this exact component object and
     * its handler ran without throwing. A name no longer bound has its registration removed. A
     * name bound to a different object is ignored, and a handler failure is reported and returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check keeps a registration from firing for an object other than the one
            // now bound under that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full-name lookup finds the handler that run bound; for Button2 and Click
                // that is the Button2$Click handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event's
                    // values as ordered parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Permission failures go to PermissionDenied, except a PermissionNeeded event
                    // raised by the form itself, which is shown as an error. When the source is
                    // not the form the expression is false, so a component's permission failure
                    // always takes the PermissionDenied branch.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        // Reports with the event name in the function-name slot and the permission
                        // the exception names.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name missing from the form environment has no component left to serve, so its
            // delegation is dropped instead of being looked up again on every later event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; for a Button's Click that is
     * any$Button$Click. When found, it is called with the component, the not-yet-handled flag, and
     * then the event's arguments. Nothing in run binds such a name, so the lookup returns FALSE
     * and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's default, so only a bound handler is applied.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings and asks EventDispatcher for the full event name, which must
     * equal the symbol run bound the handler under. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued description into a live form, and the order matters. run fills the queues,
     * the form binds itself, events are registered, and components are created in declaration
     * order so each container exists before its children. Then globals are set, deferred form
     * properties forced, property thunks applied, and Initialize called on each component. A
     * YailRuntimeError in that sequence goes to processException and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which relies on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but not rethrown, so $define continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference becomes non-null only here, after run.
            Import875B5H = this;
            // Binding the form under its own name lets components whose container is the form find
            // it in the creation loop.
            addToFormEnvironment(SYM_IMPORT875B5H, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each entry is a (component . event) pair; both parts are turned into strings, with
            // nulls kept as null.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, which puts each container before its
                // children, and the same reversed list drives the later two loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, so it is evaluated with the other globals below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name, cadr the class name and car the container
                    // symbol; the cadddr result is discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // A container declared later than its child would not be bound yet, and the
                    // lookup would return FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // name, such as the Button2 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name makes this component available as a container for later
                    // entries and lets dispatchEvent find it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each value thunk is applied with no arguments and its result stored under
                    // the variable's name.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversing restores queued order. force runs each Promise's thunk once; here only
                // the form-property Promise is queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property thunks run in declaration order after every component exists; FALSE
                // marks components that have none.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize comes last, so every component already has its properties. Each
                // object is read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins symbol names into one new symbol; for example, symbols a and b give ab. Names are
     * pushed on the front while walking, then reversed in place so they are appended in argument
     * order. Any element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            CharSequence sequence = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Supplies the value of the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds a ModuleMethod for each procedure and handler on one
     * shared frame. The second argument is the selector the frame dispatches on. The last encodes
     * argument counts as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194
     * exactly two, 0 none.
     */
    public Import875B5H() {
        ModuleInfo.register(this);
        Import875B5H$frame frame = new Import875B5H$frame();
        // The frame keeps a link back to this instance, so the methods it dispatches act on this
        // form's state.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so the method takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 times 4096 plus 4, exactly four arguments, matching addToComponents's
        // container, class, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // Named by a string here rather than a constant symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument method stored as nullValueThunk. The source-location property
        // only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument method that run wraps in a Promise for deferred form properties.
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        Import875B5H$BackPressed = new ModuleMethod(frame, 20, SYM_IMPORT875B5H_BACK_PRESSED, 0);
        // 12291 is 3 times 4096 plus 3, exactly three arguments: component, function name and
        // permission name.
        Import875B5H$PermissionDenied = new ModuleMethod(frame, 21, SYM_IMPORT875B5H_PERMISSION_DENIED, 12291);
        Import875B5H$Initialize = new ModuleMethod(frame, 22, SYM_IMPORT875B5H_INITIALIZE, 0);
        // 4097: exactly one argument, the permission name.
        Import875B5H$PermissionGranted = new ModuleMethod(frame, 23, SYM_IMPORT875B5H_PERMISSION_GRANTED, 4097);
        // Property thunks are unnamed zero-argument methods, built in REPL and queued pairs with
        // consecutive selectors.
        horizontalArrangement1ReplPropsThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1PropsThunk = new ModuleMethod(frame, 25, null, 0);
        space3ReplPropsThunk = new ModuleMethod(frame, 26, null, 0);
        space3PropsThunk = new ModuleMethod(frame, 27, null, 0);
        button2ReplPropsThunk = new ModuleMethod(frame, 28, null, 0);
        button2PropsThunk = new ModuleMethod(frame, 29, null, 0);
        Button2$Click = new ModuleMethod(frame, 30, SYM_BUTTON2_CLICK, 0);
        space2ReplPropsThunk = new ModuleMethod(frame, 31, null, 0);
        space2PropsThunk = new ModuleMethod(frame, 32, null, 0);
        label1ReplPropsThunk = new ModuleMethod(frame, 33, null, 0);
        label1PropsThunk = new ModuleMethod(frame, 34, null, 0);
        space1ReplPropsThunk = new ModuleMethod(frame, 35, null, 0);
        space1PropsThunk = new ModuleMethod(frame, 36, null, 0);
        button3ReplPropsThunk = new ModuleMethod(frame, 37, null, 0);
        button3PropsThunk = new ModuleMethod(frame, 38, null, 0);
        Button3$Click = new ModuleMethod(frame, 39, SYM_BUTTON3_CLICK, 0);
        space4ReplPropsThunk = new ModuleMethod(frame, 40, null, 0);
        space4PropsThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1ReplPropsThunk = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1PropsThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3ReplPropsThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement3PropsThunk = new ModuleMethod(frame, 45, null, 0);
        space5ReplPropsThunk = new ModuleMethod(frame, 46, null, 0);
        space5PropsThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement5ReplPropsThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5PropsThunk = new ModuleMethod(frame, 49, null, 0);
        image7ReplPropsThunk = new ModuleMethod(frame, 50, null, 0);
        image7PropsThunk = new ModuleMethod(frame, 51, null, 0);
        Image7$Click = new ModuleMethod(frame, 52, SYM_IMAGE7_CLICK, 0);
        space6ReplPropsThunk = new ModuleMethod(frame, 53, null, 0);
        space6PropsThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement6ReplPropsThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement6PropsThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement7ReplPropsThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement7PropsThunk = new ModuleMethod(frame, 58, null, 0);
        image2ReplPropsThunk = new ModuleMethod(frame, 59, null, 0);
        image2PropsThunk = new ModuleMethod(frame, 60, null, 0);
        Image2$Click = new ModuleMethod(frame, 61, SYM_IMAGE2_CLICK, 0);
        horizontalArrangement8ReplPropsThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement8PropsThunk = new ModuleMethod(frame, 63, null, 0);
        image5ReplPropsThunk = new ModuleMethod(frame, 64, null, 0);
        image5PropsThunk = new ModuleMethod(frame, 65, null, 0);
        Image5$Click = new ModuleMethod(frame, 66, SYM_IMAGE5_CLICK, 0);
        horizontalArrangement9ReplPropsThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement9PropsThunk = new ModuleMethod(frame, 68, null, 0);
        image1ReplPropsThunk = new ModuleMethod(frame, 69, null, 0);
        image1PropsThunk = new ModuleMethod(frame, 70, null, 0);
        Image1$Click = new ModuleMethod(frame, 71, SYM_IMAGE1_CLICK, 0);
        horizontalArrangement10ReplPropsThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement10PropsThunk = new ModuleMethod(frame, 73, null, 0);
        image8ReplPropsThunk = new ModuleMethod(frame, 74, null, 0);
        image8PropsThunk = new ModuleMethod(frame, 75, null, 0);
        Image8$Click = new ModuleMethod(frame, 76, SYM_IMAGE8_CLICK, 0);
        horizontalArrangement11ReplPropsThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement11PropsThunk = new ModuleMethod(frame, 78, null, 0);
        image3ReplPropsThunk = new ModuleMethod(frame, 79, null, 0);
        image3PropsThunk = new ModuleMethod(frame, 80, null, 0);
        Image3$Click = new ModuleMethod(frame, 81, SYM_IMAGE3_CLICK, 0);
        horizontalArrangement12ReplPropsThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement12PropsThunk = new ModuleMethod(frame, 83, null, 0);
        image4ReplPropsThunk = new ModuleMethod(frame, 84, null, 0);
        image4PropsThunk = new ModuleMethod(frame, 85, null, 0);
        Image4$Click = new ModuleMethod(frame, 86, SYM_IMAGE4_CLICK, 0);
        space7ReplPropsThunk = new ModuleMethod(frame, 87, null, 0);
        space7PropsThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement13ReplPropsThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement13PropsThunk = new ModuleMethod(frame, 90, null, 0);
        space8ReplPropsThunk = new ModuleMethod(frame, 91, null, 0);
        space8PropsThunk = new ModuleMethod(frame, 92, null, 0);
        label2ReplPropsThunk = new ModuleMethod(frame, 93, null, 0);
        label2PropsThunk = new ModuleMethod(frame, 94, null, 0);
        downlodCopyCopyReplPropsThunk = new ModuleMethod(frame, 95, null, 0);
        downlodCopyCopyPropsThunk = new ModuleMethod(frame, 96, null, 0);
        verticalArrangement3CopyCopyReplPropsThunk = new ModuleMethod(frame, 97, null, 0);
        verticalArrangement3CopyCopyPropsThunk = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement4CopyCopyReplPropsThunk = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement4CopyCopyPropsThunk = new ModuleMethod(frame, 100, null, 0);
        textBox2CopyCopyReplPropsThunk = new ModuleMethod(frame, 101, null, 0);
        textBox2CopyCopyPropsThunk = new ModuleMethod(frame, 102, null, 0);
        dwonlodButtonCopyCopyReplPropsThunk = new ModuleMethod(frame, 103, null, 0);
        dwonlodButtonCopyCopyPropsThunk = new ModuleMethod(frame, 104, null, 0);
        dwonlod_button_copy_copy$Click = new ModuleMethod(frame, 105, SYM_DWONLOD_BUTTON_COPY_COPY_CLICK, 0);
        horizontalArrangement2ReplPropsThunk = new ModuleMethod(frame, 106, null, 0);
        horizontalArrangement2PropsThunk = new ModuleMethod(frame, 107, null, 0);
        webViewer2ReplPropsThunk = new ModuleMethod(frame, 108, null, 0);
        webViewer2PropsThunk = new ModuleMethod(frame, 109, null, 0);
        webViewer1ReplPropsThunk = new ModuleMethod(frame, 110, null, 0);
        webViewer1PropsThunk = new ModuleMethod(frame, 111, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 112, SYM_WEB_VIEWER1_PAGE_LOADED, 0);
        adMobBanner1ReplPropsThunk = new ModuleMethod(frame, 113, null, 0);
        adMobBanner1PropsThunk = new ModuleMethod(frame, 114, null, 0);
        notifier1ReplPropsThunk = new ModuleMethod(frame, 115, null, 0);
        notifier1PropsThunk = new ModuleMethod(frame, 116, null, 0);
        adMobInterstitial1ReplPropsThunk = new ModuleMethod(frame, 117, null, 0);
        adMobInterstitial1PropsThunk = new ModuleMethod(frame, 118, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 119, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 120, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED, 0);
        // 20485 is 5 times 4096 plus 5, exactly five arguments, the five download-request values.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 121, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, 20485);
        horizontalArrangement14ReplPropsThunk = new ModuleMethod(frame, 122, null, 0);
        horizontalArrangement14PropsThunk = new ModuleMethod(frame, 123, null, 0);
        space9ReplPropsThunk = new ModuleMethod(frame, 124, null, 0);
        space9PropsThunk = new ModuleMethod(frame, 125, null, 0);
        sideMenuLayout1ReplPropsThunk = new ModuleMethod(frame, 126, null, 0);
        sideMenuLayout1PropsThunk = new ModuleMethod(frame, 127, null, 0);
        // One argument, the clicked menu title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 128, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        notifier2ReplPropsThunk = new ModuleMethod(frame, 129, null, 0);
        notifier2PropsThunk = new ModuleMethod(frame, 130, null, 0);
        // One argument, the chosen caption.
        Notifier2$AfterChoosing = new ModuleMethod(frame, 131, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);
        verticalArrangement2ReplPropsThunk = new ModuleMethod(frame, 132, null, 0);
        verticalArrangement2PropsThunk = new ModuleMethod(frame, 133, null, 0);
        horizontalArrangement15ReplPropsThunk = new ModuleMethod(frame, 134, null, 0);
        horizontalArrangement15PropsThunk = new ModuleMethod(frame, 135, null, 0);
        space10ReplPropsThunk = new ModuleMethod(frame, 136, null, 0);
        space10PropsThunk = new ModuleMethod(frame, 137, null, 0);
        horizontalArrangement16ReplPropsThunk = new ModuleMethod(frame, 138, null, 0);
        horizontalArrangement16PropsThunk = new ModuleMethod(frame, 139, null, 0);
        space11ReplPropsThunk = new ModuleMethod(frame, 140, null, 0);
        space11PropsThunk = new ModuleMethod(frame, 141, null, 0);
        adMobRewardedVideo1ReplPropsThunk = new ModuleMethod(frame, 142, null, 0);
        adMobRewardedVideo1PropsThunk = new ModuleMethod(frame, 143, null, 0);
        AdMob_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 144, SYM_ADMOB_REWARDED_VIDEO1_AD_LOADED, 0);
        space12ReplPropsThunk = new ModuleMethod(frame, 145, null, 0);
        space12PropsThunk = new ModuleMethod(frame, 146, null, 0);
        clock7ReplPropsThunk = new ModuleMethod(frame, 147, null, 0);
        clock7PropsThunk = new ModuleMethod(frame, 148, null, 0);
        Clock7$Timer = new ModuleMethod(frame, 149, SYM_CLOCK7_TIMER, 0);
        floatingActionButton1ReplPropsThunk = new ModuleMethod(frame, 150, null, 0);
        floatingActionButton1PropsThunk = new ModuleMethod(frame, 151, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 152, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
        Clock8$Timer = new ModuleMethod(frame, 153, SYM_CLOCK8_TIMER, 0);
        Clock9$Timer = new ModuleMethod(frame, 154, SYM_CLOCK9_TIMER, 0);
    }

    /**
     * Defaults to FALSE, the value that callers such as dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with a consumer that discards output. ModuleBody.runCleanup is then
     * given the saved consumer and any failure caught.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast lets a checked throwable leave without a throws clause. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), so that
        // statement ends the branch.
        throw (T) thrown;
    }
}
