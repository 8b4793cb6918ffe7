package io.zaldatec.bdcoins56.GameTube;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.lionsandroidapps.unityvideoads.UnityVideoAds;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {

	public static Screen2 Screen2;
	static ModuleMethod nullThunkMethod = null;
	static ModuleMethod initializeScreenThunkMethod = null;
	static ModuleMethod button1ReplThunkMethod = null;
	static ModuleMethod button1ThunkMethod = null;
	static ModuleMethod button2ReplThunkMethod = null;
	static ModuleMethod button2ThunkMethod = null;
	static ModuleMethod label1ReplThunkMethod = null;
	static ModuleMethod label1ThunkMethod = null;
	static ModuleMethod button3ReplThunkMethod = null;
	static ModuleMethod button3ThunkMethod = null;
	static ModuleMethod button4ReplThunkMethod = null;
	static ModuleMethod button4ThunkMethod = null;

	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	static final SimpleSymbol onAdInitializeName;
	static final SimpleSymbol unityVideoAds1OnAdInitializeName;
	static final SimpleSymbol textTypeSymbol;
	static final PairWithPosition onAdInitializeLocation;
	static final SimpleSymbol onAdErrorName;
	static final SimpleSymbol unityVideoAds1OnAdErrorName;
	static final PairWithPosition onAdErrorLocation;
	static final SimpleSymbol messageSymbol;
	static final FString unityVideoAdsClassName;
	static final FString unityVideoAdsReplClassName;
	static final FString notifierClassName;
	static final FString notifierReplClassName;
	static final FString button4ClassName;
	static final IntNum button4Height;
	static final DFloNum button4FontSize;
	static final IntNum button4BackgroundColor;
	static final SimpleSymbol button4Name;
	static final FString button4ReplClassName;
	static final SimpleSymbol clickName;
	static final SimpleSymbol button3ClickName;
	static final PairWithPosition button3ClickLocation;
	static final SimpleSymbol showName;
	static final PairWithPosition isAdReadyLocation;
	static final SimpleSymbol isAdReadyName;
	static final FString button3ClassName;
	static final SimpleSymbol imageName;
	static final IntNum button3Height;
	static final DFloNum button3FontSize;
	static final IntNum button3BackgroundColor;
	static final SimpleSymbol button3Name;
	static final FString button3ReplClassName;
	static final FString labelClassName;
	static final SimpleSymbol label1Name;
	static final FString labelReplClassName;
	static final FString button2ReplClassName;
	static final IntNum button2TextColor;
	static final SimpleSymbol textColorName;
	static final IntNum button2Height;
	static final DFloNum button2FontSize;
	static final SimpleSymbol fontItalicName;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2Name;
	static final FString button2ClassName;
	static final FString button1ReplClassName;
	static final SimpleSymbol textPropertyName;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthName;
	static final IntNum button1Height;
	static final SimpleSymbol heightName;
	static final DFloNum button1FontSize;
	static final SimpleSymbol fontSizeName;
	static final SimpleSymbol fontBoldName;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol backgroundColorName;
	static final SimpleSymbol button1Name;
	static final FString button1ClassName;
	static final SimpleSymbol screen2InitializeName;
	static final PairWithPosition initializeLocation;
	static final SimpleSymbol initializeName;
	static final SimpleSymbol unityVideoAds1Name;
	static final PairWithPosition showAlertLocation;
	static final SimpleSymbol showAlertName;
	static final SimpleSymbol notifier1Name;
	static final SimpleSymbol titleVisibleName;
	static final SimpleSymbol titleName;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol showListsAsJsonName;
	static final SimpleSymbol receiveSharedTextName;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol primaryColorDarkName;
	static final IntNum primaryColorValue;
	static final SimpleSymbol primaryColorName;
	static final SimpleSymbol appNameName;
	static final SimpleSymbol appIdName;
	static final SimpleSymbol numberTypeSymbol;
	static final IntNum aboutScreenBackgroundColorValue;
	static final SimpleSymbol aboutScreenBackgroundColorName;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol screen2Name;

	public Boolean $Stdebug$Mnform$St;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Label Label1;
	public Notifier Notifier1;
	public UnityVideoAds UnityVideoAds1;
	public LList components$Mnto$Mncreate;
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
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod UnityVideoAds1$OnAdError;
	public final ModuleMethod UnityVideoAds1$OnAdInitialize;

	static {
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			onAdInitializeName = (SimpleSymbol) new SimpleSymbol("OnAdInitialize").readResolve();
			unityVideoAds1OnAdInitializeName = (SimpleSymbol) new SimpleSymbol("UnityVideoAds1$OnAdInitialize").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			onAdInitializeLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					479576);
			onAdErrorName = (SimpleSymbol) new SimpleSymbol("OnAdError").readResolve();
			unityVideoAds1OnAdErrorName = (SimpleSymbol) new SimpleSymbol("UnityVideoAds1$OnAdError").readResolve();
			onAdErrorLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					471137);
			messageSymbol = (SimpleSymbol) new SimpleSymbol("$Message").readResolve();
			unityVideoAdsClassName = new FString("com.lionsandroidapps.unityvideoads.UnityVideoAds");
			unityVideoAdsReplClassName = new FString("com.lionsandroidapps.unityvideoads.UnityVideoAds");
			notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
			button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button4Height = IntNum.make(90);
			button4FontSize = DFloNum.make(20);
			button4BackgroundColor = IntNum.make(new int[] { -33014278, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					352535);
			showName = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
			isAdReadyLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					352345);
			isAdReadyName = (SimpleSymbol) new SimpleSymbol("isAdReady").readResolve();
			button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
			imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			button3Height = IntNum.make(50);
			button3FontSize = DFloNum.make(20);
			button3BackgroundColor = IntNum.make(new int[] { -33227246, 0 });
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			labelClassName = new FString("com.google.appinventor.components.runtime.Label");
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelReplClassName = new FString("com.google.appinventor.components.runtime.Label");
			button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			button2TextColor = IntNum.make(new int[] { -17694704, 0 });
			textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			button2Height = IntNum.make(120);
			button2FontSize = DFloNum.make(16);
			fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			button2BackgroundColor = IntNum.make(new int[] { -33250824, 0 });
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
			button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
			textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fillParentValue = IntNum.make(-2);
			widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			button1Height = IntNum.make(80);
			heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			button1FontSize = DFloNum.make(16);
			fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			button1BackgroundColor = IntNum.make(new int[] { -17426416, 0 });
			backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
			screen2InitializeName = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			initializeLocation = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					90314),
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					90308);
			initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			unityVideoAds1Name = (SimpleSymbol) new SimpleSymbol("UnityVideoAds1").readResolve();
			showAlertLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1595834729159_0.8594875982128733-0/youngandroidproject/../src/io/zaldatec/exampleuser/GameTube/Screen2.yail",
					90209);
			showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDarkValue = IntNum.make(new int[] { -15510406, 0 });
			primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColorValue = IntNum.make(new int[] { -15510406, 0 });
			primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			aboutScreenBackgroundColorValue = IntNum.make(new int[] { -33418282, 0 });
			aboutScreenBackgroundColorName = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen2Name = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public final void run(CallContext context) {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Name));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Name), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen2 = null;
		this.form$Mnname$Mnsymbol = screen2Name;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen2Name, aboutScreenBackgroundColorName, aboutScreenBackgroundColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, appIdName, "ZALDATEC_APP_ID", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, appNameName, "GameTube", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorName, primaryColorValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, primaryColorDarkName, primaryColorDarkValue, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, receiveSharedTextName, "none", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, showListsAsJsonName, Boolean.TRUE, booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Name, titleName, "Screen2", textTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Name, titleVisibleName, Boolean.FALSE, booleanTypeSymbol),
					consumer);
		}
		else {
			addToFormDoAfterCreation(new Promise(initializeScreenThunkMethod));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
		}
		else {
			addToFormEnvironment(screen2InitializeName, this.Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Screen2",
							"Initialize");
		}
		else {
			addToEvents(screen2Name, initializeName);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							button1ReplClassName,
							button1Name,
							button1ReplThunkMethod), consumer);
		}
		else {
			addToComponents(screen2Name, button1ClassName, button1Name, button1ThunkMethod);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							button2ReplClassName,
							button2Name,
							button2ReplThunkMethod), consumer);
		}
		else {
			addToComponents(screen2Name, button2ClassName, button2Name, button2ThunkMethod);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name, labelReplClassName, label1Name, label1ReplThunkMethod),
					consumer);
		}
		else {
			addToComponents(screen2Name, labelClassName, label1Name, label1ThunkMethod);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							button3ReplClassName,
							button3Name,
							button3ReplThunkMethod), consumer);
		}
		else {
			addToComponents(screen2Name, button3ClassName, button3Name, button3ThunkMethod);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
		}
		else {
			addToFormEnvironment(button3ClickName, this.Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"Button3",
							"Click");
		}
		else {
			addToEvents(button3Name, clickName);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							button4ReplClassName,
							button4Name,
							button4ReplThunkMethod), consumer);
		}
		else {
			addToComponents(screen2Name, button4ClassName, button4Name, button4ThunkMethod);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							notifierReplClassName,
							notifier1Name, Boolean.FALSE), consumer);
		}
		else {
			addToComponents(screen2Name, notifierClassName, notifier1Name, Boolean.FALSE);
		}
		this.UnityVideoAds1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Name,
							unityVideoAdsReplClassName,
							unityVideoAds1Name, Boolean.FALSE), consumer);
		}
		else {
			addToComponents(screen2Name, unityVideoAdsClassName, unityVideoAds1Name, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(unityVideoAds1OnAdErrorName, this.UnityVideoAds1$OnAdError);
		}
		else {
			addToFormEnvironment(unityVideoAds1OnAdErrorName, this.UnityVideoAds1$OnAdError);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
							"UnityVideoAds1",
							"OnAdError");
		}
		else {
			addToEvents(unityVideoAds1Name, onAdErrorName);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(unityVideoAds1OnAdInitializeName,
							this.UnityVideoAds1$OnAdInitialize);
		}
		else {
			addToFormEnvironment(unityVideoAds1OnAdInitializeName, this.UnityVideoAds1$OnAdInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher
					.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
									"UnityVideoAds1",
									"OnAdInitialize");
		}
		else {
			addToEvents(unityVideoAds1Name, onAdInitializeName);
		}
		runtime.initRuntime();
	}

	static Object initializeScreenProperties() {
		SimpleSymbol localSimpleSymbol1 = aboutScreenBackgroundColorName;
		Object localObject1 = aboutScreenBackgroundColorValue;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = appIdName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, "ZALDATEC_APP_ID", textTypeSymbol);
		localSimpleSymbol1 = appNameName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, "GameTube", textTypeSymbol);
		localSimpleSymbol1 = primaryColorName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, primaryColorValue, numberTypeSymbol);
		localSimpleSymbol1 = primaryColorDarkName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, primaryColorDarkValue, numberTypeSymbol);
		localSimpleSymbol1 = receiveSharedTextName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, "none", textTypeSymbol);
		localSimpleSymbol1 = showListsAsJsonName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = titleName;
		runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, "Screen2", textTypeSymbol);
		localSimpleSymbol1 = titleVisibleName;
		return runtime.setAndCoerceProperty$Ex(screen2Name, localSimpleSymbol1, Boolean.FALSE, booleanTypeSymbol);
	}

	public Object Screen2$Initialize() {
		runtime.setThisForm();
		runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("loading ad please wait"), showAlertLocation);
		return runtime.callComponentMethod(unityVideoAds1Name, initializeName, LList.list2("UNITY_GAME_ID", "video"),
				initializeLocation);
	}

	static Object nullThunk() {
		return null;
	}

	static Object button1Properties() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button1BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, button1FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, button1Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		return runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, "Click any ad. Send a screenshot of ClickAd with your name on my telegram, I'll give you the dollar within 24 hours", textTypeSymbol);
	}

	static Object button1PropertiesRepl() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button1BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, button1FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, button1Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		return runtime.setAndCoerceProperty$Ex(button1Name, localSimpleSymbol1, "Click any ad. Send a screenshot of ClickAd with your name on my telegram, I'll give you the dollar within 24 hours", textTypeSymbol);
	}

	static Object button2Properties() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button2BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontItalicName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, "Watch 30 to 35 video every day and install the app by clicking an ad, the installed app will play 5 minutes of games, and will not uninstall before 24 hours", textTypeSymbol);
		localSimpleSymbol1 = textColorName;
		return runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2TextColor, numberTypeSymbol);
	}

	static Object button2PropertiesRepl() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button2BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontItalicName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, "Watch 30 to 35 video every day and install the app by clicking an ad, the installed app will play 5 minutes of games, and will not uninstall before 24 hours", textTypeSymbol);
		localSimpleSymbol1 = textColorName;
		return runtime.setAndCoerceProperty$Ex(button2Name, localSimpleSymbol1, button2TextColor, numberTypeSymbol);
	}

	static Object label1Properties() {
		SimpleSymbol localSimpleSymbol1 = widthName;
		Object localObject1 = fillParentValue;
		return runtime.setAndCoerceProperty$Ex(label1Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
	}

	static Object label1PropertiesRepl() {
		SimpleSymbol localSimpleSymbol1 = widthName;
		Object localObject1 = fillParentValue;
		return runtime.setAndCoerceProperty$Ex(label1Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
	}

	static Object button3Properties() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject = button3BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, localObject, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, button3FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, button3Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = imageName;
		return runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, "rt.png", textTypeSymbol);
	}

	static Object button3PropertiesRepl() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject = button3BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, localObject, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, button3FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, button3Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = imageName;
		return runtime.setAndCoerceProperty$Ex(button3Name, localSimpleSymbol1, "rt.png", textTypeSymbol);
	}

	public Object Button3$Click() {
		runtime.setThisForm();
		// Show the video ad if it is loaded, otherwise tell the user to wait.
		return runtime.callComponentMethod(unityVideoAds1Name, isAdReadyName, LList.list1("video"), isAdReadyLocation) != Boolean.FALSE
				? runtime.callComponentMethod(unityVideoAds1Name, showName, LList.Empty, LList.Empty)
				: runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("loading ad please wait"), button3ClickLocation);
	}

	static Object button4Properties() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button4BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, button4FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, button4Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		return runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, "If you work more than once within 24 hours, the account will be suspended and you will not receive payment", textTypeSymbol);
	}

	static Object button4PropertiesRepl() {
		SimpleSymbol localSimpleSymbol1 = backgroundColorName;
		Object localObject1 = button4BackgroundColor;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, localObject1, numberTypeSymbol);
		localSimpleSymbol1 = fontBoldName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, Boolean.TRUE, booleanTypeSymbol);
		localSimpleSymbol1 = fontSizeName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, button4FontSize, numberTypeSymbol);
		localSimpleSymbol1 = heightName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, button4Height, numberTypeSymbol);
		localSimpleSymbol1 = widthName;
		runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, fillParentValue, numberTypeSymbol);
		localSimpleSymbol1 = textPropertyName;
		return runtime.setAndCoerceProperty$Ex(button4Name, localSimpleSymbol1, "If you work more than once within 24 hours, the account will be suspended and you will not receive payment", textTypeSymbol);
	}

	public Object UnityVideoAds1$OnAdError(Object message) {
		Object value = runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		if (value instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol),
					" is not bound in the current context"), "Unbound Variable");
		}
		return runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1(value), onAdErrorLocation);
	}

	public Object UnityVideoAds1$OnAdInitialize() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(label1Name, textPropertyName,
						"Note:-Ads are automatically loaded in the background as needed - you don't need to manually trigger this. Usually the SDK will have a new cached ad ready before the previous one finishes playing.",
						textTypeSymbol);
		return runtime.callComponentMethod(notifier1Name, showAlertName,
						LList.list1("Initialization Successful"), onAdInitializeLocation);
	}

	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// The default is returned when there is no environment yet or the name is unbound.
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				}
				catch (PermissionException e) {
					e.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					}
					else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					return false;
				}
				catch (Throwable t) {
					androidLogForm(t.getMessage());
					t.printStackTrace();
					processException(t);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler,
						lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				}
				else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			}
			catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			Screen2 = this;
			addToFormEnvironment(screen2Name, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				addToGlobalVars(nullValueSymbol, nullThunkMethod);
				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					Object componentObject = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
					try {
						varPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varValue = varPair.getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				Pair thunkPair;
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair callPair;
				for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
					try {
						callPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError e) {
				processException(e);
			}
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			Object rest = LList.makeList(symbols, 0);
			LList names = LList.Empty;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException e) {
					throw new WrongType(e, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence chars;
			try {
				chars = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(chars);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Screen2() {
		ModuleInfo.register(this);
		Screen2Frame frame = new Screen2Frame();
		frame.form = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
		nullThunkMethod = nullThunk;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		initializeScreenThunkMethod = new ModuleMethod(frame, 19, null, 0);
		this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeName, 0);
		button1ReplThunkMethod = new ModuleMethod(frame, 21, null, 0);
		button1ThunkMethod = new ModuleMethod(frame, 22, null, 0);
		button2ReplThunkMethod = new ModuleMethod(frame, 23, null, 0);
		button2ThunkMethod = new ModuleMethod(frame, 24, null, 0);
		label1ReplThunkMethod = new ModuleMethod(frame, 25, null, 0);
		label1ThunkMethod = new ModuleMethod(frame, 26, null, 0);
		button3ReplThunkMethod = new ModuleMethod(frame, 27, null, 0);
		button3ThunkMethod = new ModuleMethod(frame, 28, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 29, button3ClickName, 0);
		button4ReplThunkMethod = new ModuleMethod(frame, 30, null, 0);
		button4ThunkMethod = new ModuleMethod(frame, 31, null, 0);
		this.UnityVideoAds1$OnAdError = new ModuleMethod(frame, 32, unityVideoAds1OnAdErrorName, 4097);
		this.UnityVideoAds1$OnAdInitialize = new ModuleMethod(frame, 33, unityVideoAds1OnAdInitializeName, 0);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable t) {
			failure = t;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any throwable without wrapping it in a checked exception.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
