/*
 * Builds one App Inventor screen. The screen shows a home page in a web viewer and has a floating
 * button that opens the current page through a second viewer behind a fixed URL prefix. It also
 * downloads files through an extension viewer and keeps requesting interstitial and banner ads.
 * run(CallContext) declares every component, handler and property setter: if the runtime reports a
 * REPL it applies them at once, and otherwise it queues them in four lists that $define later
 * replays in a fixed order. Handlers are bound in form$Mnenvironment under full names such as
 * Clock1$Timer, where dispatchEvent finds them by name. Three Clock components hand their timers
 * to one another so that interstitial requests recur after the download button is used.
 */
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both an App Inventor Form and the Kawa module body. It implements Runnable so that
 * $define can execute the module body through run() before it builds any components.
 */
public class fb extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it only after
     * run() has finished, so it is null while declarations are being queued.
     */
    public static fb fb;

    /**
     * Builds the screen from what run() queued, in a fixed order. Events are registered first,
     * then components are created parents-first. Next come global variables, then the
     * after-creation promises (the form's own properties), then each component's property thunk.
     * Initialize is called on every component only at the end, so each Initialize sees handlers
     * and properties that are already in place.
     */
    @Override
    public void $define() {
        try {
            // The Kawa Scheme language is made the default before the module body runs, because
            // everything run() builds is a Scheme list, procedure or promise.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown to the user through processException but does
                // not stop construction. Whatever was queued before the failure is still built
                // below.
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only here because run(CallContext) resets fb to null while declaring.
            fb = this;
            // The form binds itself under formSym so that top-level components, which name fb as
            // their container, can find it in the creation loop.
            this.addToFormEnvironment(formSym, this);
            Pair eventPair;
            // addToEvents conses onto the front, so the pairs are visited newest-first. Order does
            // not matter here because each pair is only registered for delegation. Any non-Pair
            // cell aborts with WrongType.
            for (Object x = this.events$Mnto$Mnregister; x != LList.Empty; x = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, x);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a dotted pair such as (Clock1 . Timer): car is the component
                // symbol and cdr the event symbol, and both are handed to the dispatcher as
                // strings.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null
                        ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents conses newest-first, so reversing restores declaration order.
                // That order puts every container before its children; for example,
                // Horizontal_Arrangement1 is created before Button1, Space2, Label1 and Space1,
                // which look it up as their container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable queued is the null-value symbol, paired with
                // nullValueThunk; the global-variable loop below applies that thunk and binds the
                // result.
                this.addToGlobalVars(nullSym, nullValueThunk);
                Pair componentPair;
                for (Object x = components; x != LList.Empty; x = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, x);
                    }
                    // Each entry is the four-item list (container type name thunk-or-FALSE) built
                    // by addToComponents. This pass uses items one to three, and the later passes
                    // use the name and the fourth item.
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved by symbol, so it must already be bound: either the
                    // form itself or a component created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor. For example, Button1 is built as a Button
                    // inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object goes into the Java field of the same name, such as Button1,
                    // and into the form environment. Java code and name-based lookups therefore
                    // reach the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated in declaration order: each value thunk is applied
                // and its result is bound in the global-variable environment.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object x = globalVars; x != LList.Empty; x = varPair.getCdr()) {
                    try {
                        varPair = (Pair) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, x);
                    }
                    Object varInfo = varPair.getCar();
                    Object name = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forcing each promise runs its thunk, such as the formSetupThunk promise queued
                // by run outside the REPL. This happens after every component exists and before
                // any component property is set.
                for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, x);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same ordered list. The fourth item is Boolean.FALSE or a
                // property-setting thunk, and it is applied only now that every container and
                // sibling exists. ExtendedWebViewer1 was queued with FALSE, so it gets no property
                // pass.
                for (Object x = components; x != LList.Empty; x = initPair.getCdr()) {
                    try {
                        initPair = (Pair) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, x);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object thunkOrFalse = lists.cadddr.apply1(componentInfo);
                    if (thunkOrFalse != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunkOrFalse);
                    }
                }
                Pair callPair;
                // Third pass: each component is read back from its Java field by name and handed
                // to callInitialize, in declaration order. This runs last so that no Initialize
                // runs before all properties are applied.
                for (Object x = components; x != LList.Empty; x = callPair.getCdr()) {
                    try {
                        callPair = (Pair) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, x);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                this.processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, the symbols fb and
     * -global-vars give fb-global-vars. Each name is consed onto an accumulator, so the strings
     * are collected backwards and reversed in place before string-append, which keeps argument
     * order. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList result = LList.Empty;
            Object x = symbols;
            while (x != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) x;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, x);
                }
                x = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            // string-append is applied to the whole list of name strings, so any number of parts
            // is joined in a single call.
            Object stringArg = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
            CharSequence charSequence;
            try {
                charSequence = (CharSequence) stringArg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, stringArg);
            }
            return misc.string$To$Symbol(charSequence);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The caller's consumer is saved and
     * VoidConsumer is installed, so whatever run(CallContext) writes goes nowhere. Any throwable
     * is caught so that runCleanup receives both the saved consumer and the failure, on success
     * and on failure alike.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(ctx);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(ctx, failure, result);
    }

    /**
     * Declares the whole screen. Each block tests runtime's this-is-the-repl flag. When the flag
     * is not Boolean.FALSE, properties are set, components added and events registered at once
     * against the runtime's current form; otherwise each item is consed onto this form's lists for
     * $define to replay. Declaration order matters because $define keeps it.
     */
    public final void run(CallContext context) {
        // When entered from run(), this is VoidConsumer, so every Values.writeValues call below
        // discards what it writes.
        Consumer result = context.consumer;
        // The runtime module body runs before the REPL flag is read below, so the flag and the
        // helper procedures exist when the tests run.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each screen gets two environments named after its form symbol, here fb and
        // fb-global-vars, so bindings from other screens do not collide.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        fb = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues start empty; each add method conses onto them, and $define walks them
        // until it reaches LList.Empty.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, the ten form properties are applied immediately and the result of the last
        // setter is written to the consumer. Outside the REPL the same settings are deferred by
        // queuing a promise of formSetupThunk; formSetup holds an identical list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, whiteColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenter, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "DailyTube", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "fb", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Handler wrappers are bound under full names such as fb$BackPressed, which is how
        // dispatchEvent and lookupHandler find them later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fbBackPressedSym, fb$BackPressed);
        } else {
            addToFormEnvironment(fbBackPressedSym, fb$BackPressed);
        }
        // Registration is what lets the event dispatcher deliver BackPressed to this form. Outside
        // the REPL the pair waits in events$Mnto$Mnregister until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fbInitializeSym, fb$Initialize);
        } else {
            addToFormEnvironment(fbInitializeSym, fb$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component field is nulled before it is declared. Outside the REPL, $define later
        // creates the object and stores it back into this field through SlotSet.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(formSym, horizontalArrangementType4, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        // Button1 names Horizontal_Arrangement1 as its container, so it has to be declared after
        // it; $define relies on this order when it looks containers up.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonType, button1Sym, button1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonType2, button1Sym, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewType, space2Sym, space2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceViewType4, space2Sym, space2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelType, label1Sym, label1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelType2, label1Sym, label1Thunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spaceViewType3, space1Sym, space1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Sym, spaceViewType2, space1Sym, space1Thunk);
        }
        // The second arrangement holds both web viewers side by side, and their visibility decides
        // which one the user sees.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementType3, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(formSym, horizontalArrangementType2, horizontalArrangement2Sym, horizontalArrangement2Thunk);
        }
        Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, webViewerType4, webViewer2Sym, webViewer2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Sym, webViewerType, webViewer2Sym, webViewer2Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, webViewerType2, webViewer1Sym, webViewer1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Sym, webViewerType3, webViewer1Sym, webViewer1Thunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBannerType, adMobBannerSym, adMobBannerReplThunk), result);
        } else {
            addToComponents(formSym, adMobBannerType2, adMobBannerSym, adMobBannerThunk);
        }
        // ExtendedWebViewer1 is declared with Boolean.FALSE instead of a property thunk, so
        // $define sets no properties on it. Its WebViewer link is assigned at run time by
        // fb$Initialize and by OnDownloadNeeded.
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, extendedWebViewerType, extendedWebViewer1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, extendedWebViewerType2, extendedWebViewer1Sym, Boolean.FALSE);
        }
        // Two download events are wired for the extension: OnDownloadNeeded starts a download and
        // OnDownloadFinished reports that it ended.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(onDownloadNeededSym, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadNeededEventSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(onDownloadFinishedSym, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(onDownloadFinishedSym, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadFinishedEventSym);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, makeroidFabType, floatingActionButton1Sym, floatingActionButtonReplThunk), result);
        } else {
            addToComponents(formSym, makeroidFabType2, floatingActionButton1Sym, floatingActionButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(floatingActionButtonClickSym, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(floatingActionButtonClickSym, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(floatingActionButton1Sym, clickSym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType, notifier1Sym, notifierReplThunk), result);
        } else {
            addToComponents(formSym, notifierType2, notifier1Sym, notifierThunk);
        }
        // The three clocks and their timer handlers are declared here; together they form the
        // chain that starts at Floating_Action_Button1$Click.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1TypeRepl, clock1Sym, clock1ReplThunk), result);
        } else {
            addToComponents(formSym, clock1Type, clock1Sym, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        // AdMob_Interstitial1's AdLoaded handler shows the ad, so every LoadAd call elsewhere can
        // end in a displayed interstitial.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, interstitialType, interstitialSym, interstitialReplThunk), result);
        } else {
            addToComponents(formSym, interstitialType2, interstitialSym, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialSym, adLoadedSym);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock2TypeRepl, clock2Sym, clock2ReplThunk), result);
        } else {
            addToComponents(formSym, clock2Type, clock2Sym, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSym, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(clock2Sym, timerSym);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock3TypeRepl, clock3Sym, clock3ReplThunk), result);
        } else {
            addToComponents(formSym, clock3Type, clock3Sym, clock3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerSym, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(clock3Sym, timerSym);
        }
        // Runs last, after every component, handler and event of this screen has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Maps symbols to this screen's objects: the form itself, each created component and each
     * event handler. run(CallContext) replaces it, and dispatchEvent, lookupHandler and the lookup
     * helpers read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Queued four-item component lists (container type name thunk-or-FALSE), newest first; $define
     * reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (name value-thunk) lists, newest first; $define applies each thunk and binds the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs waiting to be registered for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises; $define forces them after global variables and before component property
     * thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds evaluated global variables, filled through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure wrappers that expose the form's helpers to Scheme code by name; the constructor
     * builds each of them around one shared frame.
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
     * These static thunks are reassigned by every constructor call, so they always refer to the
     * frame of the most recently constructed fb.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Event handler wrappers, bound in form$Mnenvironment under their full event names such as
     * fb$BackPressed.
     */
    public final ModuleMethod fb$BackPressed;
    public final ModuleMethod fb$Initialize;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    public final ModuleMethod Button1$Click;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod webViewer2ReplThunk = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    static ModuleMethod floatingActionButtonReplThunk = null;
    static ModuleMethod floatingActionButtonThunk = null;
    public final ModuleMethod Floating_Action_Button1$Click;
    static ModuleMethod notifierReplThunk = null;
    static ModuleMethod notifierThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod interstitialReplThunk = null;
    static ModuleMethod interstitialThunk = null;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    public final ModuleMethod Clock2$Timer;
    static ModuleMethod clock3ReplThunk = null;
    static ModuleMethod clock3Thunk = null;
    public final ModuleMethod Clock3$Timer;
    /**
     * Names of the helper procedures, used as ModuleMethod names in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * The one-argument form uses Boolean.FALSE as its default. Callers detect an unbound name by
     * comparing the result with FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Supplies the class part of generic handler names; for a Clock component it returns Clock,
     * which gives any$Clock$Timer. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    static final SimpleSymbol clock3TimerSym;
    static final FString clock3Type;
    /**
     * Clock TimerInterval values are in milliseconds: Clock1 gets 10000 (10 s), Clock2 60000 (one
     * minute) and Clock3 120000 (two minutes).
     */
    static final IntNum clock3Interval;
    public AdmobBanner AdMob_Banner1;

    /**
     * Receives the formatted trace messages from the environment helpers and the dispatch methods;
     * its body is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {

    }

    static final FString clock3TypeRepl;
    /**
     * Component fields are filled by $define through SlotSet, using field names that match the
     * declared component symbols.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public Button Button1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public MakeroidFab Floating_Action_Button1;
    public Notifier Notifier1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space2;
    static final SimpleSymbol clock2TimerSym;
    static final SimpleSymbol clock3Sym;
    static final FString clock2Type;
    static final IntNum clock2Interval;
    static final FString clock2TypeRepl;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol interstitialAdLoadedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString interstitialType2;
    static final SimpleSymbol adUnitIdInterstitialSym;
    static final FString interstitialType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol clock2Sym;
    static final SimpleSymbol dismissProgressDialogSym;
    static final FString clock1Type;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock1TypeRepl;
    static final FString notifierType2;
    static final IntNum blackColor;
    static final SimpleSymbol titleColorSym;
    static final IntNum darkGreyColor;
    static final SimpleSymbol lightThemeSym;
    static final IntNum whiteColor;
    static final FString notifierType;
    static final SimpleSymbol floatingActionButtonClickSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument-type lists with source positions, passed to callComponentMethod alongside the real
     * arguments. Each holds one text type per argument, for example two for ShowProgressDialog and
     * five for DownloadFile.
     */
    static final PairWithPosition showProgressDialogArgs;
    static final SimpleSymbol showProgressDialogSym;
    static final PairWithPosition goToUrlLoc;
    static final PairWithPosition joinTypes;
    static final SimpleSymbol currentUrlSym;
    static final SimpleSymbol goToUrlSym;
    static final FString makeroidFabType2;
    static final SimpleSymbol iconNameSym;
    static final FString makeroidFabType;
    static final SimpleSymbol onDownloadFinishedEventSym;
    static final SimpleSymbol onDownloadFinishedSym;
    static final PairWithPosition downloadFinishedLoc;
    static final SimpleSymbol onDownloadNeededEventSym;
    static final SimpleSymbol onDownloadNeededSym;
    static final PairWithPosition downloadingLoc;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition downloadPairLoc;
    static final SimpleSymbol urlSym;
    static final SimpleSymbol downloadFileSym;
    static final SimpleSymbol showNotificationSym;
    static final FString extendedWebViewerType2;
    static final FString extendedWebViewerType;
    static final FString adMobBannerType2;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBannerType;
    static final FString webViewerType3;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewerType2;
    static final FString webViewerType;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol scrollbarSym;
    static final FString webViewerType4;
    static final FString horizontalArrangementType2;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangementType3;
    static final FString spaceViewType2;
    static final SimpleSymbol space1Sym;
    static final FString spaceViewType3;
    static final FString labelType2;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSym;
    static final IntNum fontSize30;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final FString labelType;
    static final FString spaceViewType4;
    static final IntNum spaceWidth;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final FString buttonType2;
    static final SimpleSymbol textProp;
    static final IntNum widthValue1015;
    static final IntNum typefaceValue;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum fontSize16;
    static final SimpleSymbol fontSizeSym;
    static final IntNum buttonBackground;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button1Sym;
    static final FString buttonType;
    static final FString horizontalArrangementType4;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthSym;
    static final IntNum eightPercentSize;
    static final SimpleSymbol heightSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol fbInitializeSym;
    static final SimpleSymbol adMobBannerSym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol fbBackPressedSym;
    static final SimpleSymbol floatingActionButton1Sym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol interstitialSym;
    static final SimpleSymbol webViewer2Sym;
    static final SimpleSymbol goHomeSym;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum whiteColorValue;
    static final SimpleSymbol accentColorSym;
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol nullSym;
    static final SimpleSymbol getMessageSym;
    /**
     * The symbol fb names the screen. It is the container of the top-level components and the base
     * name of both environments.
     */
    static final SimpleSymbol formSym;

    /**
     * Applies the screen's ten properties in order, each coerced to its declared type symbol
     * (number, text or boolean). It returns the last setter's result, so whatever forces it gets a
     * value.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, whiteColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "DailyTube", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "fb", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Goes back in whichever viewer can. Web_Viewer1 is tried first, and if it can go back it
     * steps back and then calls GoHome; otherwise Web_Viewer2 steps back if it can. In every case
     * it then requests an interstitial and restores the main layout: Web_Viewer1 shown,
     * Web_Viewer2 hidden and the floating button visible.
     */
    public Object fb$BackPressed() {
        // Each handler starts with setThisForm so that component symbols in the calls below
        // resolve against this screen.
        runtime.setThisForm();
        if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer1Sym, goHomeSym, LList.Empty, LList.Empty);
        } else {
            if (runtime.callComponentMethod(webViewer2Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.callComponentMethod(webViewer2Sym, goBackSym, LList.Empty, LList.Empty);
            }
        }
        // The request runs regardless of which branch was taken, and the ad appears once
        // AdMob_Interstitial1$AdLoaded fires.
        runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Runs when the screen initializes. It points ExtendedWebViewer1 at the Web_Viewer2 object
     * found by name, loads Web_Viewer1's home page, and requests both the banner and the
     * interstitial.
     */
    public Object fb$Initialize() {
        runtime.setThisForm();
        // The viewer is looked up in the current form environment at call time, so this depends on
        // $define having already bound Web_Viewer2.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer2Sym), componentSym);
        runtime.callComponentMethod(webViewer1Sym, goHomeSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBannerSym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Each setup body comes in a pair with identical settings, one named for the REPL path and one
     * for the queued path. Changing only one makes the two paths configure the component
     * differently.
     */
    static Object horizontalArrangement1Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, eightPercentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberTypeSym);
    }

    static Object horizontalArrangement1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, eightPercentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberTypeSym);
    }

    /**
     * Sets background colour, font size, typeface, width and text on Button1 in that order and
     * returns the last setter's result.
     */
    static Object button1Setup() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, typefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, widthValue1015, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "keyboard_backspace", textTypeSym);
    }

    static Object button1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, buttonBackground, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize16, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, typefaceValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, widthValue1015, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textProp, "keyboard_backspace", textTypeSym);
    }

    /**
     * Hides the floating button and then calls the close-screen primitive with no arguments, typed
     * by an empty type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object space2Setup() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, spaceWidth, numberTypeSym);
    }

    static Object space2SetupRepl() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, spaceWidth, numberTypeSym);
    }

    /**
     * Label1 gets bold text of size 30. Its text colour comes from the same int array as Button1's
     * background colour, so the two match.
     */
    static Object label1Setup() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize30, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "FaceBook", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberTypeSym);
    }

    static Object label1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize30, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "FaceBook", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, textColorValue, numberTypeSym);
    }

    static Object space1Setup() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParentSize, numberTypeSym);
    }

    static Object space1SetupRepl() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, fillParentSize, numberTypeSym);
    }

    static Object horizontalArrangement2Setup() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberTypeSym);
    }

    static Object horizontalArrangement2SetupRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignCenter, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberTypeSym);
    }

    /**
     * Web_Viewer2 starts hidden. Only Floating_Action_Button1$Click shows it, and fb$BackPressed
     * hides it again.
     */
    static Object webViewer2Setup() {
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer2Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webViewer2SetupRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer2Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Web_Viewer1 is the main viewer and fills its arrangement. Its HomeUrl is the page that
     * fb$Initialize and fb$BackPressed load through GoHome.
     */
    static Object webViewer1Setup() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://m.facebook.com/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webViewer1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://m.facebook.com/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets only the ad unit ID; the banner is loaded later, when fb$Initialize calls LoadAd.
     */
    static Object adMobBannerSetup() {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    static Object adMobBannerSetupRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
    }

    /**
     * Starts a download when the extension viewer reports one. All five event arguments are
     * sanitized, but only the URL is used. ExtendedWebViewer1 is pointed at Web_Viewer1 with
     * notifications turned on, DownloadFile is called with five text arguments, and then an alert
     * is shown and a new interstitial requested.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(final Object url, final Object mimeType, final Object userAgent, final Object contentDisposition, final Object contentLength) {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(mimeType);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // This replaces the Web_Viewer2 link set in fb$Initialize, so after any download the
        // extension follows Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, showNotificationSym, Boolean.TRUE, booleanTypeSym);
        // The list starts with the fixed file name. chain4 below appends the URL and three more
        // strings, giving five items that match the five text types in downloadPairLoc.
        Pair downloadArgs = LList.list1("Daliy Tube downloded video.mp4");
        // An unbound block variable arrives as a Package placeholder.
        if (sanitizedUrl instanceof Package) {
            // signalRuntimeError raises an error, so DownloadFile is never reached with an unbound
            // URL.
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // chain4 links four new cells onto the one-element list in place. Its return value is not
        // needed because downloadArgs still heads the list.
        LList.chain4(downloadArgs, sanitizedUrl, "", "", "");
        runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, downloadArgs, downloadPairLoc);
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Downloding..."), downloadingLoc);
        return runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Tells the user the download ended and requests another interstitial, which
     * AdMob_Interstitial1$AdLoaded shows once it has loaded.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Downlod Finshed."), downloadFinishedLoc);
        return runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
    }

    static Object floatingActionButtonSetup() {
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "cloud_download", textTypeSym);
    }

    static Object floatingActionButtonSetupRepl() {
        return runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, iconNameSym, "cloud_download", textTypeSym);
    }

    /**
     * Switches to the helper viewer. Web_Viewer2 is shown, Web_Viewer1 hidden, and Web_Viewer2 is
     * sent to a fixed prefix followed by Web_Viewer1's CurrentUrl. The button then hides, a
     * progress dialog opens and Clock1 is enabled, so the dialog closes when Clock1 next fires.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        // CurrentUrl is read from Web_Viewer1 at click time and joined after the prefix by the
        // string-append primitive, typed with two text types. The joined string is wrapped as
        // GoToUrl's single argument.
        runtime.callComponentMethod(webViewer2Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://downloader.allsmo.com/#url=", runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym)), joinTypes, "join")), goToUrlLoc);
        runtime.setAndCoerceProperty$Ex(floatingActionButton1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
        // The dialog gets a message and a second string, matching the two text types in
        // showProgressDialogArgs.
        runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("Loding plese waite...", ""), showProgressDialogArgs);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Gives Notifier1's alerts and dialogs a light theme with set background, text and title
     * colours.
     */
    static Object notifierSetup() {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, whiteColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, darkGreyColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, titleColorSym, blackColor, numberTypeSym);
    }

    static Object notifierSetupRepl() {
        runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, whiteColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifier1Sym, textColorSym, darkGreyColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, titleColorSym, blackColor, numberTypeSym);
    }

    /**
     * Clock1 is created disabled, so it fires only after Floating_Action_Button1$Click enables it.
     */
    static Object clock1Setup() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberTypeSym);
    }

    static Object clock1SetupRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberTypeSym);
    }

    /**
     * Fires once per button press, 10000 ms after being enabled. It closes the progress dialog,
     * disables itself so it does not repeat, and hands over to Clock2.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object interstitialSetup() {
        return runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdInterstitialSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
    }

    static Object interstitialSetupRepl() {
        return runtime.setAndCoerceProperty$Ex(interstitialSym, adUnitIdInterstitialSym, "ca-app-pub-0000000000000000/1111111111", textTypeSym);
    }

    /**
     * Shows the interstitial as soon as a LoadAd request completes, so every LoadAd call in the
     * handlers above can end in a displayed ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialSym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Only the interval is set here; TimerEnabled for Clock2 is changed by Clock1$Timer and
     * Clock3$Timer.
     */
    static Object clock2Setup() {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2Interval, numberTypeSym);
    }

    static Object clock2SetupRepl() {
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, clock2Interval, numberTypeSym);
    }

    /**
     * Keeps Clock2 enabled, requests an interstitial and enables Clock3. Because Clock3$Timer
     * enables Clock2 in return, once both run the ad requests recur at their 60000 and 120000 ms
     * intervals.
     */
    public Object Clock2$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object clock3Setup() {
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3Interval, numberTypeSym);
    }

    static Object clock3SetupRepl() {
        return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, clock3Interval, numberTypeSym);
    }

    /**
     * Mirror of Clock2$Timer: keeps Clock3 enabled, requests an interstitial and enables Clock2,
     * so neither timer switches the other off.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.callComponentMethod(interstitialSym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Conses onto the front, so the list ends up newest-first and $define reverses it. initThunk
     * is Boolean.FALSE for a component without properties, as with ExtendedWebViewer1.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Same newest-first consing; $define reverses the list before forcing each entry.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Gets the message by looking up the exception's getMessage part and invoking it. It then
     * raises a runtime error alert whose title is the YailRuntimeError's error type, or Runtime
     * Error for any other exception, with End Application as the last argument.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The pair is dotted (component . event), which $define splits with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A trace message is formatted before binding. Called before run(CallContext) has created the
     * environment, this throws NullPointerException.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a two-item list (name value-thunk); the thunk is not applied until $define
     * runs.
     */
    public void addToGlobalVars(final Object variable, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Delivers a fired event to its handler. The registered name must be bound, and bound to this
     * exact component object, or nothing runs and false is returned. A name that is not bound at
     * all is also unregistered from delegation, so the dispatcher stops sending it. On success the
     * handler is applied to the event arguments as a list and true is returned.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final Object stringToSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment((Symbol) stringToSymbol)) {
            // This identity check filters out events whose registered name is bound to some other
            // object.
            if (this.lookupInFormEnvironment((Symbol) stringToSymbol) != component) {
                return false;
            }
            // The handler symbol is built by EventDispatcher.makeFullEventName, for example to
            // match the Clock1$Timer binding made in run.
            final Object lookupHandler = this.lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (!((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    this.processException(ex);
                }
                return false;
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return false;
            }
        }
        // Reached only when the name is unbound in the form environment, so later events of this
        // kind are no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Calls a handler that covers every component of one class, named any$ plus the class simple
     * name, a dollar sign and the event name; a Clock firing Timer gives any$Clock$Timer. The
     * one-argument lookup returns Boolean.FALSE when no such handler is bound, and then nothing
     * happens. The handler receives the component, the notAlreadyHandled flag as a Scheme boolean
     * and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException ex) {
                ex.printStackTrace();
                if (!((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false)) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                } else {
                    this.processException(ex);
                }
            } catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Turns both names into strings, passing null through, builds the full event name and looks it
     * up; the result is Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Registers the module and creates one frame that holds all the procedure wrappers, with $main
     * pointing back to this instance. Each ModuleMethod carries a selector number that the frame
     * uses to choose which body to run, plus a name symbol, or null for anonymous thunks.
     */
    public fb() {
        ModuleInfo.register(this);
        final fb$frame frame = new fb$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        this.fb$BackPressed = new ModuleMethod(frame, 20, fbBackPressedSym, 0);
        this.fb$Initialize = new ModuleMethod(frame, 21, fbInitializeSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSym, 0);
        space2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        space2Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        space1Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        webViewer2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        webViewer2Thunk = new ModuleMethod(frame, 36, null, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 38, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 39, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 40, null, 0);
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 41, onDownloadNeededSym, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 42, onDownloadFinishedSym, 0);
        floatingActionButtonReplThunk = new ModuleMethod(frame, 43, null, 0);
        floatingActionButtonThunk = new ModuleMethod(frame, 44, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 45, floatingActionButtonClickSym, 0);
        notifierReplThunk = new ModuleMethod(frame, 46, null, 0);
        notifierThunk = new ModuleMethod(frame, 47, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        clock1Thunk = new ModuleMethod(frame, 49, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 50, clock1TimerSym, 0);
        interstitialReplThunk = new ModuleMethod(frame, 51, null, 0);
        interstitialThunk = new ModuleMethod(frame, 52, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 53, interstitialAdLoadedSym, 0);
        clock2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        clock2Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 56, clock2TimerSym, 0);
        clock3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        clock3Thunk = new ModuleMethod(frame, 58, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 59, clock3TimerSym, 0);
    }

    static {
        // Each symbol is created through readResolve so that a name resolves to one shared
        // instance. Environment lookups and event registration then match the same symbol objects
        // that are used elsewhere. Any failure is rethrown unchecked, which makes class
        // initialization fail.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clock3TimerSym = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Interval = IntNum.make(120000);
            clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSym = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2Interval = IntNum.make(60000);
            clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            interstitialType2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdInterstitialSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Interval = IntNum.make(10000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifierType2 = new FString("com.google.appinventor.components.runtime.Notifier");
            blackColor = IntNum.make(new int[]{-16777216, 0});
            titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            darkGreyColor = IntNum.make(new int[]{-10395295, 0});
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            whiteColor = IntNum.make(new int[]{-1, 0});
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            floatingActionButtonClickSym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The nested pairs give one text type per argument, each tagged with a source file
            // name and position.
            showProgressDialogArgs = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                            "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                            606746),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                    606740);
            showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            goToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                    606557);
            joinTypes = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                            "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                            606540),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                    606534);
            currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            makeroidFabType2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            iconNameSym = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            makeroidFabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            onDownloadFinishedEventSym = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            onDownloadFinishedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            downloadFinishedLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail", 569435);
            onDownloadNeededEventSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            downloadingLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail", 561585);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            downloadPairLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                            PairWithPosition.make(textTypeSym,
                                    PairWithPosition.make(textTypeSym,
                                            PairWithPosition.make(textTypeSym, LList.Empty,
                                                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                                                    561496),
                                            "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                                            561491),
                                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                                    561486),
                            "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                            561481),
                    "/tmp/1584255287472_0.4616630573016154-0/youngandroidproject/../src/io/zaldatec/sampleuser/dailytubeold/fb.yail",
                    561475);
            // $url is used only in the unbound-variable message raised by
            // ExtendedWebViewer1$OnDownloadNeeded.
            urlSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            showNotificationSym = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            extendedWebViewerType2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            adMobBannerType2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            webViewerType3 = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerType2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            webViewerType4 = new FString("com.google.appinventor.components.runtime.WebViewer");
            horizontalArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewType3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelType2 = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[]{-32949009, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize30 = IntNum.make(30);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewType4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceWidth = IntNum.make(-1020);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            widthValue1015 = IntNum.make(-1015);
            typefaceValue = IntNum.make(7);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize16 = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonBackground = IntNum.make(new int[]{-32949009, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentSize = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            eightPercentSize = IntNum.make(-1008);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            fbInitializeSym = (SimpleSymbol) new SimpleSymbol("fb$Initialize").readResolve();
            adMobBannerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            fbBackPressedSym = (SimpleSymbol) new SimpleSymbol("fb$BackPressed").readResolve();
            floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            interstitialSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            webViewer2Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-6381922, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-6381922, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            whiteColorValue = IntNum.make(16777215);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol fb is read by run(CallContext) to name both environments and to
            // declare the top-level components.
            formSym = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns defaultValue when form$Mnenvironment is null or does not bind the name. The guard
     * ((env == null ? 1 : 0) + 1 & 1) != 0 is true only for a non-null environment: null gives (1
     * + 1) & 1 = 0, while non-null gives (0 + 1) & 1 = 1. The same test is repeated before the get
     * and gives the same outcome.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment formEnvironment = this.form$Mnenvironment;
        boolean bound = ((((formEnvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0 && formEnvironment.isBound(name));
        if (!bound) {
            return defaultValue;
        }
        final Environment formEnvironment2 = this.form$Mnenvironment;
        if ((bound = (((formEnvironment2 == null) ? 1 : 0) + 1 & 0x1) != 0x0 && formEnvironment2.isBound(name))) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it relies on run(CallContext)
     * having created the environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // whether it is checked or not. Callers write throw rethrow(t) only to satisfy
        // control-flow analysis, because this method never returns.
        throw (T) thrown;
    }
}
