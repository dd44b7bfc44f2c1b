// Stand-in for Kawa's kawa.lib.strings, written from this project's calls: string-append, as a method and as a
// procedure of any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder text = new StringBuilder();
        for (Object part : texts) {
            // Kawa rejects non-string arguments, but this stub appends the text of any object.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != 1) {
            return super.matchN(method, args, context);
        }
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }
}
