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
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Procedure;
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

public class TWI extends Form implements Runnable {
    public static TWI TWI;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4_copy;
    public Label Label1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public TextBox Text_Box2_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public LList components$Mnto$Mncreate;
    public HorizontalArrangement downlod_copy;
    public Button dwonlod_button_copy;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod TWI$BackPressed;
    public final ModuleMethod TWI$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod dwonlod_button_copy$Click;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit160 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit159 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit156 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit154 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit152 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit151 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit148 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            Lit147 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            Lit146 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit144 = string;
            symbol = new SimpleSymbol("AdUnitID");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit142 = string;
            symbol = new SimpleSymbol("Timer");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DismissProgressDialog");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit138 = string;
            Lit137 = IntNum.make(15000);
            symbol = new SimpleSymbol("TimerInterval");
            Lit136 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit135 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit134 = string;
            Lit133 = IntNum.make(new int[]{-16777216, 0});
            symbol = new SimpleSymbol("TitleColor");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            Lit131 = IntNum.make(new int[]{-10395295, 0});
            symbol = new SimpleSymbol("LightTheme");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = IntNum.make(new int[]{-1, 0});
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = string;
            symbol = new SimpleSymbol("OnDownloadFinished");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit9 = textSymbol = (SimpleSymbol) symbol.readResolve();
            Lit125 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    786523);
            symbol = new SimpleSymbol("OnDownloadNeeded");
            Lit124 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded");
            Lit123 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit122 = (SimpleSymbol) symbol.readResolve();
            Lit121 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778673);
            symbol = new SimpleSymbol("ShowAlert");
            Lit120 = (SimpleSymbol) symbol.readResolve();
            Lit119 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778584),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778579),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778574),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778569),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    778563);
            symbol = new SimpleSymbol("$url");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("DownloadFile");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowNotification");
            Lit116 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit115 = string;
            string = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit114 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit113 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit112 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit111 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit110 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit109 = string;
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit108 = string;
            symbol = new SimpleSymbol("ZoomEnabled");
            Lit107 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ZoomDisplay");
            Lit106 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollbar");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit102 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = string;
            symbol = new SimpleSymbol("dwonlod_button_copy$Click");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit99 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553492),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553486);
            symbol = new SimpleSymbol("ShowProgressDialog");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553375);
            Lit93 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553358),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    553352);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = string;
            Lit91 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("dwonlod_button_copy");
            Lit90 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = string;
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit88 = string;
            symbol = new SimpleSymbol("Hint");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(new int[]{-1, 0});
            symbol = new SimpleSymbol("Text_Box2_copy");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = string;
            Lit82 = IntNum.make(new int[]{-1118482, 0});
            symbol = new SimpleSymbol("Horizontal_Arrangement4_copy");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = string;
            Lit78 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement3_copy");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = string;
            symbol = new SimpleSymbol("downlod_copy");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = string;
            symbol = new SimpleSymbol("Space1");
            Lit71 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = string;
            Lit68 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("TextColor");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            Lit66 = IntNum.make(25);
            symbol = new SimpleSymbol("FontBold");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = string;
            Lit61 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space2");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = string;
            symbol = new SimpleSymbol("Click");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1$Click");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = string;
            symbol = new SimpleSymbol("Text");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(-1015);
            Lit53 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = IntNum.make(16);
            symbol = new SimpleSymbol("FontSize");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = IntNum.make(new int[]{-33316875, 0});
            symbol = new SimpleSymbol("BackgroundColor");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button1");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = string;
            Lit44 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            Lit42 = IntNum.make(-1007);
            symbol = new SimpleSymbol("Height");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            Lit40 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TWI$Initialize");
            Lit35 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit34 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    102604);
            symbol = new SimpleSymbol("component");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("WebViewer");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ExtendedWebViewer1");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit28 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TWI$BackPressed");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/devuser/dailytubeold/TWI.yail",
                    94759);
            symbol = new SimpleSymbol("GoToUrl");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit24 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer2");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("GoBack");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CanGoBack");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Web_Viewer1");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            Lit14 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = IntNum.make(new int[]{-6381922, 0});
            symbol = new SimpleSymbol("PrimaryColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            Lit7 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(16777215);
            symbol = new SimpleSymbol("AccentColor");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TWI");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void run(CallContext context) {
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
        FString globalEnvironmentName;
        global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(nameParts)) == null ? null
                : globalEnvironmentName.toString());
        TWI = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the live REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "TWI", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, TWI$BackPressed);
        } else {
            addToFormEnvironment(Lit27, TWI$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWI",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, TWI$Initialize);
        } else {
            addToFormEnvironment(Lit35, TWI$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TWI",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit36);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit45, Lit38, lambda$Fn4);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, lambda$Fn5), result);
        } else {
            addToComponents(Lit38, Lit56, Lit47, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Button1$Click);
        } else {
            addToFormEnvironment(Lit57, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit47, Lit58);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit59, Lit60, lambda$Fn7), result);
        } else {
            addToComponents(Lit38, Lit62, Lit60, lambda$Fn8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit63, Lit64, lambda$Fn9), result);
        } else {
            addToComponents(Lit38, Lit69, Lit64, lambda$Fn10);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit70, Lit71, lambda$Fn11), result);
        } else {
            addToComponents(Lit38, Lit72, Lit71, lambda$Fn12);
        }
        downlod_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn14);
        }
        Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, lambda$Fn15), result);
        } else {
            addToComponents(Lit74, Lit79, Lit77, lambda$Fn16);
        }
        Horizontal_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit80, Lit81, lambda$Fn17), result);
        } else {
            addToComponents(Lit77, Lit83, Lit81, lambda$Fn18);
        }
        Text_Box2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, lambda$Fn19), result);
        } else {
            addToComponents(Lit81, Lit88, Lit85, lambda$Fn20);
        }
        dwonlod_button_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit89, Lit90, lambda$Fn21), result);
        } else {
            addToComponents(Lit81, Lit92, Lit90, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, dwonlod_button_copy$Click);
        } else {
            addToFormEnvironment(Lit100, dwonlod_button_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dwonlod_button_copy", "Click");
        } else {
            addToEvents(Lit90, Lit58);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn24);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit23, lambda$Fn25), result);
        } else {
            addToComponents(Lit102, Lit108, Lit23, lambda$Fn26);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit109, Lit20, lambda$Fn27), result);
        } else {
            addToComponents(Lit102, Lit110, Lit20, lambda$Fn28);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit33, lambda$Fn29), result);
        } else {
            addToComponents(Lit0, Lit113, Lit33, lambda$Fn30);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit29, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit115, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit123, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit29, Lit124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit126, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit29, Lit127);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit95, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit134, Lit95, lambda$Fn32);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit98, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit138, Lit98, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit140, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit98, Lit141);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit122, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit144, Lit122, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit146, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit122, Lit147);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "0000000000000000", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "DailyTube", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "TWI", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    }

    public Object TWI$BackPressed() {
        runtime.setThisForm();
        if (runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        } else if (runtime.callComponentMethod(Lit23, Lit21, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
        return runtime.callComponentMethod(Lit20, Lit25, LList.list1("https://twitter.com/login?lang=en"), Lit26);
    }

    public Object TWI$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupInCurrentFormEnvironment(Lit23), Lit31);
        runtime.callComponentMethod(Lit20, Lit25, LList.list1("https://twitter.com/login?lang=en"), Lit32);
        return runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "keyboard_backspace", Lit9);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit55, "keyboard_backspace", Lit9);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit61, Lit5);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "Twitter", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit55, "Twitter", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit44, Lit5);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit39, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit44, Lit5);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit44, Lit5);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit40, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit44, Lit5);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "copy video link & past here to downlode", Lit9);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "copy video link & past here to downlode", Lit9);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, "Downlod", Lit9);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, "Downlod", Lit9);
    }

    public Object dwonlod_button_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit22, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Boolean.FALSE, Lit17);
        runtime.callComponentMethod(Lit23, Lit25,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://downloader.allsmo.com/#url=", runtime.getProperty$1(Lit85, Lit55)), Lit93, "join")),
                Lit94);
        runtime.callComponentMethod(Lit95, Lit96, LList.list2("Loding plese waite...", ""), Lit97);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.TRUE, Lit17);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit44, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit44, Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit105, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Boolean.FALSE, Lit17);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit41, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit105, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit106, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit107, Boolean.FALSE, Lit17);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit105, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Boolean.FALSE, Lit17);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit105, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit106, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit107, Boolean.FALSE, Lit17);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit112, "ca-app-pub-0000000000000000/0000000001", Lit9);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit112, "ca-app-pub-0000000000000000/0000000001", Lit9);
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupInCurrentFormEnvironment(Lit20), Lit31);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit116, Boolean.TRUE, Lit17);
        SimpleSymbol componentName = Lit29;
        SimpleSymbol methodName = Lit117;
        Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
        // Reports an unbound $url the way the blocks runtime does
        if (sanitizedUrl instanceof Package) {
            Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit118),
                    " is not bound in the current context"};
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        }
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(componentName, methodName, downloadArgs, Lit119);
        runtime.callComponentMethod(Lit95, Lit120, LList.list1("Downloding..."), Lit121);
        return runtime.callComponentMethod(Lit122, Lit34, LList.Empty, LList.Empty);
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit95, Lit120, LList.list1("Downlod Finshed."), Lit125);
        return runtime.callComponentMethod(Lit122, Lit34, LList.Empty, LList.Empty);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit130, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit132, Lit133, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit129, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit130, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit131, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit132, Lit133, Lit5);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit136, Lit137, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit136, Lit137, Lit5);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit95, Lit139, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Boolean.FALSE, Lit17);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit143, "ca-app-pub-0000000000000000/0000000002", Lit9);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit143, "ca-app-pub-0000000000000000/0000000002", Lit9);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit122, Lit145, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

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

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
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
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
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
            TWI = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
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
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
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
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            CharSequence sequence = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public TWI() {
        ModuleInfo.register(this);
        TWI$frame frame = new TWI$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit154, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit158, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit159, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit161, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        TWI$BackPressed = new ModuleMethod(frame, 20, Lit27, 0);
        TWI$Initialize = new ModuleMethod(frame, 21, Lit35, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Button1$Click = new ModuleMethod(frame, 26, Lit57, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        dwonlod_button_copy$Click = new ModuleMethod(frame, 43, Lit100, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 52, Lit123, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 53, Lit126, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, Lit140, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit146, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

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
        throw (T) thrown;
    }
}
