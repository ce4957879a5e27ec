package app.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.parser.LiveRecipe;
import app.parser.RecipeParser;
import app.parser.StepGroup;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class RecipePageParser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public RecipePageParser(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    /**
     * Where the page at url is fetched: the address itself, or, with the setting taam.pages.url,
     * that base followed by the address without its scheme.
     */
    static String pageAddress(String url) {
        String base = System.getProperty("taam.pages.url");
        return base == null ? url : base + url.replaceFirst("^https?://", "");
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecipePageParser(this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecipePageParser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = this.url;
        LiveRecipe cached = RecipeParser.getCached(url);
        if (cached != null) {
            return cached;
        }
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(pageAddress(url));
        requestBuilder.header("User-Agent",
                "Mozilla/5.0 (Linux; Android 15; Pixel 9) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0 Mobile Safari/537.36");
        requestBuilder.header("Accept", "text/html,application/xhtml+xml");
        requestBuilder.header("Accept-Language", "en-US,en;q=0.9");
        okhttp3.Request request = requestBuilder.build();

        Object body;
        try {
            okhttp3.Response response = ((okhttp3.OkHttpClient) RecipeParser.httpClient.getValue()).newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        body = responseBody.string();
                    } else {
                        body = null;
                    }
                } else {
                    body = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            body = ResultKt.createFailure(th);
        }
        String content = (String) (body instanceof Result.Failure ? null : body);
        if (content == null) {
            return null;
        }

        Regex regex = RecipeParser.jsonBlockRegex;
        if (content.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + content.length());
        }
        java.util.Iterator matches = regex.findAll(content, 0).iterator();

        LiveRecipe recipe = null;
        while (matches.hasNext()) {
            String json = StringsKt.trim(((MatchResult) matches.next()).getGroupValues().get(1)).toString();
            Object parsed;
            try {
                parsed = new JSONTokener(json).nextValue();
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            if (parsed == null) {
                // Second attempt with control characters replaced by spaces
                try {
                    Pattern pattern = Pattern.compile("[\\u0000-\\u001f]");
                    String cleaned = pattern.matcher(json).replaceAll(" ");
                    parsed = new JSONTokener(cleaned).nextValue();
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                if (parsed == null) {
                    continue;
                }
            }
            JSONObject object = RecipeParser.findRecipeObject(parsed);
            if (object == null) {
                continue;
            }
            Object ingredientsValue = object.opt("recipeIngredient");
            ArrayList ingredients = RecipeParser.toStringList(ingredientsValue == null ? object.opt("ingredients") : ingredientsValue);
            // A recipe object without ingredients ends the search
            if (ingredients.isEmpty()) {
                break;
            }

            Object yieldValue = object.opt("recipeYield");
            String yieldText;
            if (yieldValue instanceof JSONArray) {
                ArrayList yields = RecipeParser.toStringList(yieldValue);
                // Prefer the first entry that is not only digits
                String withText = null;
                int size = yields.size();
                for (int i = 0; i < size; i++) {
                    String candidate = (String) yields.get(i);
                    boolean onlyDigits = true;
                    for (int k = 0; k < candidate.length(); k++) {
                        if (!Character.isDigit(candidate.charAt(k))) {
                            onlyDigits = false;
                            break;
                        }
                    }
                    if (!onlyDigits) {
                        withText = candidate;
                        break;
                    }
                }
                yieldText = withText;
                if (yieldText == null) {
                    yieldText = (String) CollectionsKt.firstOrNull(RecipeParser.toStringList(yieldValue));
                }
            } else if (yieldValue != null) {
                yieldText = yieldValue.toString();
            } else {
                yieldText = null;
            }

            Object instructions = object.opt("recipeInstructions");
            ArrayList groups = new ArrayList<>();
            ArrayList looseSteps = new ArrayList<>();
            RecipeParser.collectInstructions(groups, looseSteps, instructions);
            ArrayList steps;
            if (groups.isEmpty()) {
                Iterable single = CollectionsKt.listOf(new StepGroup(null, looseSteps));
                steps = new ArrayList<>();
                for (Object group : single) {
                    if (!((StepGroup) group).steps.isEmpty()) {
                        steps.add(group);
                    }
                }
            } else {
                steps = (ArrayList) CollectionsKt.plus(!looseSteps.isEmpty() ? CollectionsKt.listOf(new StepGroup(null, looseSteps)) : EmptyList.INSTANCE, groups);
            }

            String image = RecipeParser.readImageUrl(object.opt("image"));
            String imageUrl = image != null ? StringsKt.replace(image, "http://", "https://", false) : null;
            String servings = yieldText != null ? RecipeParser.cleanText(yieldText) : null;
            String totalTime = object.optString("totalTime");
            String time = StringsKt.isBlank(totalTime) ? null : totalTime;
            String description = RecipeParser.cleanText(object.optString("description"));
            String summary = StringsKt.isBlank(description) ? null : description;
            recipe = new LiveRecipe(ingredients, steps, imageUrl, servings, time, summary);
            break;
        }
        if (recipe == null) {
            return null;
        }
        HashMap cache = RecipeParser.cache;
        synchronized (cache) {
            cache.put(url, recipe);
            return recipe;
        }
    }
}
