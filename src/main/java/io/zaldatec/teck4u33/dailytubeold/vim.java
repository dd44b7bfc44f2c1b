package io.zaldatec.teck4u33.dailytubeold;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

public class vim extends Form implements Runnable {
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final IntNum Lit7;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit11;
  
  static final IntNum Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final IntNum Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit23;
  
  static final SimpleSymbol Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final PairWithPosition Lit26;
  
  static final SimpleSymbol Lit27;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final PairWithPosition Lit33;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit37;
  
  static final FString Lit38;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit40;
  
  static final IntNum Lit41;
  
  static final SimpleSymbol Lit42;
  
  static final IntNum Lit43;
  
  static final SimpleSymbol Lit44;
  
  static final IntNum Lit45;
  
  static final FString Lit46;
  
  static final FString Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final SimpleSymbol Lit49;
  
  static final IntNum Lit50;
  
  static final SimpleSymbol Lit51;
  
  static final IntNum Lit52;
  
  static final SimpleSymbol Lit53;
  
  static final IntNum Lit54;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit56;
  
  static final FString Lit57;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit59;
  
  static final FString Lit60;
  
  static final SimpleSymbol Lit61;
  
  static final IntNum Lit62;
  
  static final FString Lit63;
  
  static final FString Lit64;
  
  static final SimpleSymbol Lit65;
  
  static final SimpleSymbol Lit66;
  
  static final IntNum Lit67;
  
  static final SimpleSymbol Lit68;
  
  static final IntNum Lit69;
  
  static final FString Lit70;
  
  static final FString Lit71;
  
  static final SimpleSymbol Lit72;
  
  static final FString Lit73;
  
  static final FString Lit74;
  
  static final SimpleSymbol Lit75;
  
  static final FString Lit76;
  
  static final FString Lit77;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final SimpleSymbol Lit80;
  
  static final FString Lit81;
  
  static final FString Lit82;
  
  static final FString Lit83;
  
  static final FString Lit84;
  
  static final SimpleSymbol Lit85;
  
  static final FString Lit86;
  
  static final FString Lit87;
  
  static final FString Lit88;
  
  static final SimpleSymbol Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final SimpleSymbol Lit91;
  
  static final PairWithPosition Lit92;
  
  static final SimpleSymbol Lit93;
  
  static final SimpleSymbol Lit94;
  
  static final PairWithPosition Lit95;
  
  static final SimpleSymbol Lit96;
  
  static final SimpleSymbol Lit97;
  
  static final PairWithPosition Lit98;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit100;
  
  static final SimpleSymbol Lit101;
  
  static final FString Lit102;
  
  static final IntNum Lit103;
  
  static final SimpleSymbol Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final IntNum Lit106;
  
  static final FString Lit107;
  
  static final SimpleSymbol Lit108;
  
  static final PairWithPosition Lit109;
  
  static final PairWithPosition Lit110;
  
  static final SimpleSymbol Lit111;
  
  static final PairWithPosition Lit112;
  
  static final SimpleSymbol Lit113;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit115;
  
  static final FString Lit116;
  
  static final IntNum Lit117;
  
  static final SimpleSymbol Lit118;
  
  static final IntNum Lit119;
  
  static final SimpleSymbol Lit120;
  
  static final IntNum Lit121;
  
  static final FString Lit122;
  
  static final FString Lit123;
  
  static final SimpleSymbol Lit124;
  
  static final IntNum Lit125;
  
  static final FString Lit126;
  
  static final SimpleSymbol Lit127;
  
  static final SimpleSymbol Lit128;
  
  static final SimpleSymbol Lit129;
  
  static final FString Lit130;
  
  static final SimpleSymbol Lit131;
  
  static final FString Lit132;
  
  static final SimpleSymbol Lit133;
  
  static final SimpleSymbol Lit134;
  
  static final SimpleSymbol Lit135;
  
  static final SimpleSymbol Lit136;
  
  static final SimpleSymbol Lit137;
  
  static final SimpleSymbol Lit138;
  
  static final SimpleSymbol Lit139;
  
  static final SimpleSymbol Lit140;
  
  static final SimpleSymbol Lit141;
  
  static final SimpleSymbol Lit142;
  
  static final SimpleSymbol Lit143;
  
  static final SimpleSymbol Lit144;
  
  static final SimpleSymbol Lit145;
  
  static final SimpleSymbol Lit146;
  
  static final SimpleSymbol Lit147;
  
  static final SimpleSymbol Lit148;
  
  static final SimpleSymbol Lit149;
  
  static {
    try {
      Lit0 = (SimpleSymbol)(new SimpleSymbol("vim")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit4 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit12 = IntNum.make(new int[] { -6381922, 0 });
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit14 = IntNum.make(new int[] { -6381922, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit26 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 94749);
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("vim$BackPressed")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit33 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 102594);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit36 = (SimpleSymbol)(new SimpleSymbol("vim$Initialize")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit41 = IntNum.make(2);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit43 = IntNum.make(-1008);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(-2);
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit50 = IntNum.make(new int[] { -33316875, 0 });
      Lit51 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit52 = IntNum.make(16);
      Lit53 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit54 = IntNum.make(7);
      Lit55 = IntNum.make(-1015);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit62 = IntNum.make(-1020);
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit67 = IntNum.make(30);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit69 = IntNum.make(new int[] { -33316875, 0 });
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit83 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit85 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit87 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit88 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
      Lit92 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553304), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553299), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553294), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553289), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553283);
      Lit93 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit95 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 553393);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
      Lit98 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 561243);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit103 = IntNum.make(new int[] { -33316875, 0 });
      Lit104 = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
      Lit106 = IntNum.make(60);
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      Lit109 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614801), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614795);
      Lit110 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 614818);
      Lit111 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 615007), "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/vim.yail", 615001);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit114 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit117 = IntNum.make(new int[] { -1, 0 });
      Lit118 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      Lit119 = IntNum.make(new int[] { -10395295, 0 });
      Lit120 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      Lit121 = IntNum.make(new int[] { -16777216, 0 });
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit125 = IntNum.make(15000);
      Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit131 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit133 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      Lit135 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public static vim vim;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Clock Clock1;
  
  public ExtendedWebViewer ExtendedWebViewer1;
  
  public MakeroidFab Floating_Action_Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public Label Label1;
  
  public Notifier Notifier1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public WebViewer Web_Viewer2;
  
  public WebViewer Web_Viewer1;
  
  public AdmobBanner AdMob_Banner1;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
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
  
  public final ModuleMethod vim$BackPressed;
  
  public final ModuleMethod vim$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  
  public final ModuleMethod Floating_Action_Button1$Click;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static ModuleMethod nullValueThunk = null;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  static ModuleMethod formPropertiesThunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1ComponentThunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1ComponentThunk = null;
  
  static ModuleMethod space2ReplThunk = null;
  
  static ModuleMethod space2ComponentThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1ComponentThunk = null;
  
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1ComponentThunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2ComponentThunk = null;
  
  static ModuleMethod webViewer2ReplThunk = null;
  
  static ModuleMethod webViewer2ComponentThunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod webViewer1ComponentThunk = null;
  
  static ModuleMethod adMobBanner1ReplThunk = null;
  
  static ModuleMethod adMobBanner1ComponentThunk = null;
  
  static ModuleMethod notifier1ReplThunk = null;
  
  static ModuleMethod notifier1ComponentThunk = null;
  
  static ModuleMethod floatingActionButton1ReplThunk = null;
  
  static ModuleMethod floatingActionButton1ComponentThunk = null;
  
  static ModuleMethod clock1ReplThunk = null;
  
  static ModuleMethod clock1ComponentThunk = null;
  
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  
  static ModuleMethod adMobInterstitial1ComponentThunk = null;
  
  static Object setAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit131, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }
  
  static Object setWebViewer1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Boolean.FALSE, Lit17);
  }
  
  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit79, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Boolean.FALSE, Lit17);
  }
  
  static Object setSpace1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit5);
  }
  
  static Object setSpace1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit45, Lit5);
  }
  
  static Object setLabel1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "Vimeo", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
  }
  
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit51, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit56, "Vimeo", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit5);
  }
  
  static Object setAdMobBanner1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit85, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }
  
  static Object setAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit85, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }
  
  static Object setFloatingActionButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit104, "cloud_download", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit105, Lit106, Lit5);
  }
  
  static Object setFloatingActionButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit104, "cloud_download", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit105, Lit106, Lit5);
  }
  
  static Object setNotifier1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit118, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit120, Lit121, Lit5);
  }
  
  static Object setNotifier1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit118, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit68, Lit119, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit120, Lit121, Lit5);
  }
  
  static Object setClock1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit124, Lit125, Lit5);
  }
  
  static Object setClock1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit124, Lit125, Lit5);
  }
  
  static Object setSpace2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit62, Lit5);
  }
  
  static Object setSpace2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit62, Lit5);
  }
  
  static Object setButton1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "keyboard_backspace", Lit9);
  }
  
  static Object setButton1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit56, "keyboard_backspace", Lit9);
  }
  
  static Object setHorizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
  }
  
  static Object setHorizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit5);
  }
  
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "vim", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }
  
  // Value thunk for the *the-null-value* global variable.
  static Object nullValue() {
    return null;
  }
  
  public vim() {
    ModuleInfo.register(this);
    vim$frame this$frame = new vim$frame();
    this$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(this$frame, 1, Lit136, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 2, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, Lit138, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 4, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 6, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 7, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 8, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 9, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 10, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 11, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(this$frame, 12, Lit146, 4097);
    this.process$Mnexception = new ModuleMethod(this$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(this$frame, 14, Lit147, 16388);
    this.dispatchGenericEvent = new ModuleMethod(this$frame, 15, Lit148, 16388);
    this.lookup$Mnhandler = new ModuleMethod(this$frame, 16, Lit149, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(this$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(this$frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(this$frame, 19, null, 0);
    this.vim$BackPressed = new ModuleMethod(this$frame, 20, Lit28, 0);
    this.vim$Initialize = new ModuleMethod(this$frame, 21, Lit36, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(this$frame, 22, null, 0);
    horizontalArrangement1ComponentThunk = new ModuleMethod(this$frame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(this$frame, 24, null, 0);
    button1ComponentThunk = new ModuleMethod(this$frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod(this$frame, 26, Lit58, 0);
    space2ReplThunk = new ModuleMethod(this$frame, 27, null, 0);
    space2ComponentThunk = new ModuleMethod(this$frame, 28, null, 0);
    label1ReplThunk = new ModuleMethod(this$frame, 29, null, 0);
    label1ComponentThunk = new ModuleMethod(this$frame, 30, null, 0);
    space1ReplThunk = new ModuleMethod(this$frame, 31, null, 0);
    space1ComponentThunk = new ModuleMethod(this$frame, 32, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(this$frame, 33, null, 0);
    horizontalArrangement2ComponentThunk = new ModuleMethod(this$frame, 34, null, 0);
    webViewer2ReplThunk = new ModuleMethod(this$frame, 35, null, 0);
    webViewer2ComponentThunk = new ModuleMethod(this$frame, 36, null, 0);
    webViewer1ReplThunk = new ModuleMethod(this$frame, 37, null, 0);
    webViewer1ComponentThunk = new ModuleMethod(this$frame, 38, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(this$frame, 39, null, 0);
    adMobBanner1ComponentThunk = new ModuleMethod(this$frame, 40, null, 0);
    this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(this$frame, 41, Lit96, 20485);
    this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(this$frame, 42, Lit100, 0);
    floatingActionButton1ReplThunk = new ModuleMethod(this$frame, 43, null, 0);
    floatingActionButton1ComponentThunk = new ModuleMethod(this$frame, 44, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(this$frame, 45, Lit115, 0);
    notifier1ReplThunk = new ModuleMethod(this$frame, 46, null, 0);
    notifier1ComponentThunk = new ModuleMethod(this$frame, 47, null, 0);
    clock1ReplThunk = new ModuleMethod(this$frame, 48, null, 0);
    clock1ComponentThunk = new ModuleMethod(this$frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(this$frame, 50, Lit128, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(this$frame, 51, null, 0);
    adMobInterstitial1ComponentThunk = new ModuleMethod(this$frame, 52, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(this$frame, 53, Lit134, 0);
  }
  
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] arrayOfObject;
    (arrayOfObject = new Object[2])[0] = misc.symbol$To$String(Lit0);
    arrayOfObject[1] = "-global-vars";
    FString fString;
    this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(arrayOfObject)) == null ? null : fString.toString());
    vim = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "vim", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.vim$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.vim$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vim", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.vim$Initialize);
    } else {
      addToFormEnvironment(Lit36, this.vim$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vim", "Initialize");
    } else {
      addToEvents(Lit0, Lit37);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit39, horizontalArrangement1ComponentThunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit47, Lit48, button1ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit57, Lit48, button1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit48, Lit59);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit60, Lit61, space2ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit63, Lit61, space2ComponentThunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit64, Lit65, label1ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit70, Lit65, label1ComponentThunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit71, Lit72, space1ReplThunk), consumer);
    } else {
      addToComponents(Lit39, Lit73, Lit72, space1ComponentThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit76, Lit75, horizontalArrangement2ComponentThunk);
    } 
    this.Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit23, webViewer2ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit81, Lit23, webViewer2ComponentThunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit82, Lit20, webViewer1ReplThunk), consumer);
    } else {
      addToComponents(Lit75, Lit83, Lit20, webViewer1ComponentThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit34, adMobBanner1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit86, Lit34, adMobBanner1ComponentThunk);
    } 
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit30, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit88, Lit30, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      addToFormEnvironment(Lit96, this.ExtendedWebViewer1$OnDownloadNeeded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      addToEvents(Lit30, Lit97);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      addToFormEnvironment(Lit100, this.ExtendedWebViewer1$OnDownloadFinished);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      addToEvents(Lit30, Lit101);
    } 
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit27, floatingActionButton1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit27, floatingActionButton1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit115, this.Floating_Action_Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit27, Lit59);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit93, notifier1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit122, Lit93, notifier1ComponentThunk);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit113, clock1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit113, clock1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit128, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit113, Lit129);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit99, adMobInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(Lit0, Lit132, Lit99, adMobInterstitial1ComponentThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit134, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit99, Lit135);
    } 
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable t) {
      throwable = t;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList names = LList.Empty;
      Object object = LList.makeList(paramArrayOfObject, 0);
      while (object != LList.Empty) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    i++;
    boolean hasEnvironment = (i & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(paramSymbol) : hasEnvironment) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(
        Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = 
      lists.cons(
        lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = 
      lists.cons(
        LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), 
        this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = 
      lists.cons(LList.list2(paramObject1, paramObject2), 
        this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = 
      lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? (
        (YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == paramComponent;
          if (isForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object object;
    if ((object = lookupInFormEnvironment(
          misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString })))) != Boolean.FALSE)
      try {
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == paramComponent;
        if (isForm ? IsEqual.apply(paramString, "PermissionNeeded") : isForm) {
          processException(permissionException);
          return;
        } 
        PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }  
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String componentName = paramObject1 == null ? null : paramObject1.toString();
    String eventName = paramObject2 == null ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      vim = this;
      addToFormEnvironment(Lit0, this);
      Object object = this.events$Mnto$Mnregister;
      while (object != LList.Empty) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, 
            componentName == null ? null : componentName.toString(), 
            eventName == null ? null : eventName.toString());
      } 
      try {
        LList lList = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        object = lList;
        while (object != LList.Empty) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        } 
        object = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (object != LList.Empty) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        object = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (object != LList.Empty) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          misc.force(pair.getCar());
        } 
        object = lList;
        while (object != LList.Empty) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        object = lList;
        while (object != LList.Empty) {
          Pair pair = (Pair)object;
          object = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static Object setHorizontalArrangement2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
  }
  
  static Object setHorizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
  }
  
  static Object setWebViewer2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Boolean.FALSE, Lit17);
  }
  
  static Object setWebViewer2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit42, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit78, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit79, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Boolean.FALSE, Lit17);
  }
  
  public Object vim$BackPressed() {
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
    } else if (runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    } 
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit20, Lit25, LList.list1("https://vimeo.com/watch"), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.TRUE, Lit17);
  }
  
  public Object vim$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupInCurrentFormEnvironment(Lit23), Lit32);
    runtime.callComponentMethod(Lit20, Lit25, LList.list1("https://vimeo.com/watch"), Lit33);
    return runtime.callComponentMethod(Lit34, Lit35, LList.Empty, LList.Empty);
  }
  
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit17);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object setAdMobInterstitial1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit131, "ca-app-pub-0000000000000000/0000000000", Lit9);
  }
  
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit133, LList.Empty, LList.Empty);
  }
  
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit93, Lit127, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit17);
  }
  
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit23, Lit25, 
        LList.list1(
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(Lit20, Lit108)), Lit109, "join")), Lit110);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit24, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit93, Lit111, 
        LList.list2("Loding plese waite...", ""), Lit112);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit17);
  }
  
  public Object ExtendedWebViewer1$OnDownloadFinished() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit93, Lit94, LList.list1("Downlod Finshed."), Lit98);
    return runtime.callComponentMethod(Lit99, Lit35, LList.Empty, LList.Empty);
  }
  
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5) {
    Object url = runtime.sanitizeComponentData(paramObject1);
    runtime.sanitizeComponentData(paramObject2);
    runtime.sanitizeComponentData(paramObject3);
    runtime.sanitizeComponentData(paramObject4);
    runtime.sanitizeComponentData(paramObject5);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupInCurrentFormEnvironment(Lit20), Lit32);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit89, Boolean.TRUE, Lit17);
    Pair pair = LList.list1("Daliy Tube downloded video.mp4");
    if (url instanceof Package)
      url = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context" }), "Unbound Variable"); 
    LList.chain4(pair, url, "", "", "");
    runtime.callComponentMethod(Lit30, Lit90, pair, Lit92);
    return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Downloding..."), Lit95);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
