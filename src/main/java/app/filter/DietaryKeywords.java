package app.filter;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Fixed keyword lists for dietary filtering, all built once in the static block below. A word may
 * sit in several lists: "vegan" and "imitation" each appear in four. Every entry is lower case.
 */
public abstract class DietaryKeywords {
    /**
     * Raw List types, so reading an entry gives an Object that needs a cast to String.
     */
    public static final List meatWords;
    public static final List dairyWords;
    /**
     * Many entries hold a dairyWords entry inside a longer phrase: "peanut butter" holds "butter",
     * "cream soda" holds "cream", "swiss chard" holds "swiss", "ice cream cone" holds "ice cream".
     * "vegan", "pareve" and "imitation" also appear in the analog, vegan and vegetarian lists.
     */
    public static final List nonDairyWords;
    /**
     * Each entry names meat, or holds a meatWords entry, without meaning meat: "coconut meat"
     * holds "meat", "beef tomato" holds "beef", "duck eggs" holds "duck". Entries are whole
     * phrases, so "salmon steak" sits here while "salmon" stays in fishWords.
     */
    public static final List meatAnalogWords;
    public static final List fishWords;
    public static final List glutenWords;
    /**
     * Entries here hold a glutenWords entry: "rice flour" holds "flour", "root beer" holds "beer",
     * "cookie sheet" holds "cookie", "gluten-free oats" holds "oats". Kitchen tools are listed
     * because their names hold such words, not because they are ingredients.
     */
    public static final List glutenFreeWords;
    /**
     * Shares entries with other lists: "sausage", "hot dogs", "deli" and "cold cuts" are also in
     * meatWords, "imitation crab" and "duck sauce" also in meatAnalogWords, "tortilla chips" also
     * in glutenFreeWords. One word can therefore belong to two categories at once.
     */
    public static final List condimentWords;
    /**
     * The trailing space in "soy " is part of the entry, so it is a different string from the
     * "soy" held in meatAnalogWords and condimentWords.
     */
    public static final List veganWords;
    /**
     * "mock " and "soy " end with a space, unlike "mock" and "soy" in meatAnalogWords. "seitan" is
     * here and in glutenWords, so one word can be both a meatless entry and a gluten entry.
     */
    public static final List vegetarianWords;
    /**
     * Holds only explicit labels, a shorter set than glutenFreeWords. " gf " and "gf " differ only
     * by a leading space, and "gf)" from glutenFreeWords is absent, so the two lists cannot stand
     * in for each other.
     */
    public static final List glutenFreeMarkers;

    static {
        // Meat and poultry.
        String[] words = {
            "chicken", "chickens", "beef", "veal", "lamb", "turkey", "duck", "goose",
            "flanken", "brisket", "pastrami", "corned beef", "salami", "deli",
            "hot dog", "hot dogs", "franks", "frankfurter", "frankfurters",
            "sausage", "sausages", "meatball", "meatballs", "ground meat",
            "steak", "steaks", "ribs", "short ribs", "liver", "livers",
            "schmaltz", "marrow", "pullet", "capon", "capons", "cornish hen",
            "cornish hens", "pargiyot", "pepperoni", "beef fry", "facon",
            "london broil", "chuck", "shoulder roast", "minute roast", "brust",
            "kolichel",
            // cut and part names
            "wings", "drumsticks", "thighs", "shank", "shanks", "tongue",
            "sweetbreads", "gizzards", "oxtail", "goulash meat", "stew meat",
            // processed meats
            "bologna", "jerky", "kabanos", "chorizo", "merguez", "shawarma",
            "pastrami", "cold cuts",
            // meat stocks and broths
            "beef broth", "chicken broth", "chicken stock", "beef stock",
            "bone broth", "meat"
        };
        meatWords = CollectionsKt.listOf(words);

        // Dairy.
        String[] dairy = {
            "milk", "butter", "buttermilk", "cheese", "cheeses", "cream",
            "heavy cream", "whipping cream", "sour cream", "yogurt",
            "yoghurt", "ricotta", "mozzarella", "parmesan", "parmigiano",
            "cheddar", "feta", "cottage cheese", "cream cheese",
            "mascarpone", "ghee", "whey", "half-and-half", "half and half",
            "evaporated milk", "condensed milk", "labneh", "kefir",
            "muenster", "gouda", "brie", "provolone", "swiss", "colby",
            "jack", "pecorino", "halloumi", "burrata", "gruyere", "gruyère",
            "camembert", "neufchatel", "farmer cheese", "quark",
            // "milchig" means dairy in kosher labeling
            "milchig", "dulce de leche", "creme fraiche", "crème fraîche",
            // chocolate and chips that carry milk
            "milk chocolate", "white chocolate", "butterscotch chips",
            // sweets and sauces built on dairy
            "ice cream", "custard", "alfredo", "bechamel", "béchamel",
            "queso", "paneer", "skyr", "leben"
        };
        // Accented and plain spellings are separate entries ("gruyère" and "gruyere", "béchamel"
        // and "bechamel"), because the strings differ by character.
        dairyWords = CollectionsKt.listOf(dairy);

        // Wording that looks like dairy but is not, or says non-dairy outright.
        String[] nonDairy = {
            "non-dairy", "nondairy", "non dairy", "dairy-free", "dairy free",
            "pareve", "parve", "vegan", "plant-based", "plant based",
            "coconut milk", "coconut cream", "coconut butter",
            "cream of coconut", "almond milk", "soy milk", "soymilk",
            "oat milk", "rice milk", "cashew milk", "cashew cream",
            "hemp milk", "nut milk",
            // nut and seed butters, so "butter" inside them is not dairy
            "peanut butter", "almond butter", "cashew butter", "nut butter",
            "sunflower butter", "sunbutter", "seed butter", "cocoa butter",
            "apple butter", "pumpkin butter", "shea butter",
            // names that only share the spelling of "butter"
            "butternut", "buttercup", "butter beans", "butter bean",
            "butter lettuce", "butterhead", "margarine", "whipped topping",
            "rich's whip", "rich’s whip", "creamer",
            // terms that only share the spelling of "cream"
            "cream of tartar", "creamy",
            // items with no dairy in them
            "ice cream cone", "cream soda",
            // vegan cheese brands and common substitutes
            "soy cheese", "vegan cheese", "daiya", "tofutti",
            "dairy-free cheese", "imitation",
            // "milk of magnesia" is not a food
            "milk of magnesia",
            // non-dairy yogurts
            "coconut yogurt", "soy yogurt", "almond yogurt",
            // more look-alikes, substitutes and phrases that rule butter out
            "creamed honey", "sweet cream flavor", "oat cream", "milk thistle",
            "ice cubes", "creamed coconut", "coconutmilk", "buttery spread",
            "earth balance", "vegan butter", "butter-flavored", "butter flavored",
            "pareve butter", "cheesecloth", "cheese cloth", "swiss chard",
            "cream of mushroom soup (pareve)", "coconut whipped cream",
            "whipped coconut cream", "buttered", "butterfly", "butterflied",
            "milkweed", "cheesy", "jack's", "jack daniel", "swiss steak",
            "swiss steaks", "prune butter", "maple butter", "date butter",
            "bread and butter", "bread & butter", "butter substitute",
            "navy, butter", "butter, cannellini", "cream malaga", "cream sherry",
            "cream puff", "cream puffs", "cream of rice", "cream of wheat",
            "kefir lime", "kaffir lime", "plant cream", "soy cream", "vegan cream",
            "without butter", "no butter", "butter-free", "butter, or red leaf",
            "butter, and romaine", "milk-free", "milk free", "coconut whipping cream"
        };
        // The brand appears with both a straight and a curly apostrophe, and "kefir" in dairyWords
        // is offset by "kefir lime" here; each spelling counts as its own string.
        nonDairyWords = CollectionsKt.listOf(nonDairy);

        // Wording that names meat but does not mean meat.
        String[] analogs = {
            "chicken-flavored", "chicken flavored", "chicken flavor", "chicken-flavor",
            "chicken style", "chicken-style", "beef-flavored", "beef flavored",
            "beef flavor", "consommé", "consomme",
            // packaged soup bases
            "soup mix", "soup powder", "soup base", "bouillon",
            "vegan", "vegetarian", "plant-based", "plant based", "meatless",
            "imitation", "faux", "mock", "soy", "tofu",
            "seitan", "beyond", "impossible", "pareve", "parve",
            // meatless stocks, since they take the name of broth or stock
            "vegetable broth", "veggie broth", "vegetable stock", "mushroom broth",
            // legume names only share the spelling of "chicken"
            "chickpeas", "chickpea", "garbanzo",
            // mushroom names are accidental spelling traps
            "hen of the woods", "chicken of the woods",
            // produce wording that names a cut of meat
            "neck of", "rib of celery", "ribs of celery", "celery rib", "celery ribs",
            // other phrases that name a cut or part
            "bones removed", "spare rib", "wingspan",
            // tools and foods named with "meat"
            "meat thermometer", "meat mallet", "sweet meat",
            // real foods whose names use the word "meat"
            "coconut meat", "nut meat", "walnut meat", "crab meat", "crabmeat",
            // imitation seafood
            "imitation crab", "surimi",
            // plants that carry an animal name
            "lamb's lettuce", "lamb’s lettuce", "lambs lettuce",
            // kitchen items, plants, fish and meatless dishes named after meat
            "turkey baster", "duck sauce", "duck-sauce", "bone-dry", "goose egg",
            "goosefoot", "marrow squash", "vegetable marrow", "jackfruit",
            "deli paper", "drumstick lollipop", "cauliflower steak",
            "cauliflower steaks", "salmon steak", "salmon steaks", "tuna steak",
            "tuna steaks", "fish steak", "fish steaks", "steak seasoning",
            "steak sauce", "portobello steak", "chicken of the sea", "sweetheart",
            "duck sauce", "turkey baster", "hot dog bun", "hot dog buns",
            "meatball maker", "meatless",
            // produce and fries named after beef or steak
            "beef tomato", "beef tomatoes", "beefsteak tomato", "beefsteak tomatoes",
            "steak-cut", "steak cut", "steak fries",
            // seed and rib wording attached to produce, which is not animal
            "ribs and seeds", "seeds and ribs", "ribs removed",
            "white ribs", "ribs celery", "ribs trimmed", "ribs of",
            // condiments named after the deli
            "deli mustard",
            // seasonings named after a meat dish
            "shawarma seasoning", "shawarma spice",
            // meatless jerky
            "portabella jerky", "portobello jerky", "mushroom jerky",
            // names that share the word "goose"
            "goose bay", "goose berries", "gooseberries",
            // eggs, which are not meat
            "duck eggs", "duck egg", "quail eggs", "chicken egg", "chicken eggs" };
        // "lamb's lettuce" is given with a straight apostrophe, a curly one and none, as three
        // distinct strings.
        meatAnalogWords = CollectionsKt.listOf(analogs);

        // Fish.
        String[] fish = {
            "salmon", "tuna", "tilapia", "cod", "halibut", "sole", "flounder",
            "trout", "sea bass", "branzino", "snapper", "haddock", "mackerel",
            "herring", "sardines", "sardine", "anchovy", "anchovies",
            "lox", "gefilte", "whitefish", "pike", "carp", "mahi", "fish",
            "barramundi", "pollock", "bass", "arctic char"
        };
        fishWords = CollectionsKt.listOf(fish);

        // Ingredients gluten appears in.
        String[] wheat = {
            "flour", "wheat", "barley", "rye", "spelt", "matzah", "matzo",
            "matza", "matzoh", "matzah meal", "matzo meal", "cake meal",
            "farfel", "breadcrumbs", "bread crumbs", "breadcrumb", "panko",
            "bread", "challah", "pita", "pitas", "tortilla", "tortillas",
            "crackers", "cracker", "graham", "pretzel", "pretzels",
            "puff pastry", "phyllo", "filo", "fillo", "wonton",
            "egg roll wrappers", "eggroll wrappers", "pie crust", "pie shell",
            "biscuit", "biscuits", "croutons", "crouton", "seitan",
            "semolina", "durum", "kamut", "triticale",
            "noodles", "noodle", "pasta", "spaghetti", "macaroni",
            "lasagna", "lasagne", "ziti", "penne", "rigatoni", "fettuccine",
            "linguine", "orzo", "fusilli", "farfalle", "rotini",
            "gnocchi", "ravioli", "tortellini", "couscous",
            "farro", "bulgur", "bulghur", "freekeh", "malt", "beer",
            // sauces and flavorings that carry wheat
            "soy sauce", "teriyaki", "hoisin",
            // oats, cereal crumbs and soup mix
            "oats", "oat", "oatmeal", "rolled oats",
            "cornflake crumbs", "corn flake crumbs", "cornflakes", "corn flakes",
            "onion soup mix",
            // stuffing and snacks
            "stuffing", "bissli",
            // soup nuts and kishke
            "mandel", "mandlen", "soup nuts", "kishke",
            // packaged baking mixes
            "cake mix", "brownie mix",
            // cookies, wafers, lady fingers, baguette
            "cookies", "cookie", "wafers", "wafer", "ladyfingers", "baguette",
            // rolls and other baked goods
            "rolls", "buns", "bagel", "bagels", "croissant", "croissants",
            "muffin mix", "pancake mix", "self-rising",
            "bran", "wheat germ", "rice krispies", "pound cake", "sponge cake",
            "pastry", "dough", "pizza dough",
            // specific noodles
            "egg noodles", "lo mein", "udon", "ramen", "soba",
            "licorice", "granola", "malt vinegar", "malted", "malted milk",
            // flour types
            "bread flour", "cake flour", "all-purpose", "whole wheat",
            // seasoned crumbs and flour tortillas
            "challah crumbs", "seasoned bread crumbs",
            "flour tortilla", "flour tortillas",
            // other wheat products
            "egg barley", "pita chips",
            "wheat berries",
            "graham cracker", "graham crackers",
            "corn flake crumbs"
        };
        // Both "oat" and "oats" are listed; "gluten-free oats" and "oat milk (gluten-free)" in
        // glutenFreeWords name the exceptions.
        glutenWords = CollectionsKt.listOf(wheat);

        // Wording that looks like gluten but is not, or says gluten-free outright.
        String[] noGluten = {
            "gluten-free", "gluten free", "gf ", "(gf)", "gf)", "glutenfree",
            "certified gf",
            "rice flour", "almond flour", "coconut flour", "potato flour",
            "tapioca flour", "chickpea flour", "garbanzo flour", "cassava flour",
            "sorghum flour", "millet flour", "teff flour", "buckwheat",
            "corn flour", "cornflour", "masa harina",
            // grain-free starches
            "arrowroot", "potato starch", "cornstarch", "corn starch",
            // gluten-free noodles
            "rice noodles", "rice noodle", "rice paper", "rice pasta",
            "corn pasta", "lentil pasta", "chickpea pasta", "quinoa pasta",
            "kelp noodles", "zucchini noodles", "zoodles", "spaghetti squash",
            "glass noodles", "cellophane noodles", "mung bean noodles",
            "shirataki",
            // gluten-free sauces
            "tamari", "coconut aminos",
            // gluten-free wraps and grain substitutes
            "corn tortilla", "corn tortillas",
            "nut flour", "banana flour", "flaxseed meal", "flax meal",
            "almond meal", "hazelnut meal",
            "rice crackers", "rice cakes",
            "bread machine", "breadboard", "flour for dusting (optional)",
            // gluten-free grain and cream items
            "sweet rice", "cream of tartar",
            // gluten-free milk, snack and prep items
            "oat milk (gluten-free)", "cauliflower rice", "riced cauliflower",
            "cauliflower crust", "potato bread",
            // tools
            "pastry bag", "pastry brush", "pastry cutter",
            // root beer carries no gluten
            "root beer",
            // baking tools
            "cookie cutter", "cookie cutters", "cookie sheet", "cookie scoop",
            "biscuit cutter",
            // sauces, tools and chips
            "pasta sauce", "marinara",
            "bread knife", "tortilla chips",
            // gluten-free wraps built from produce or grains
            "rice wraps", "lettuce wraps",
            // gluten-free oats
            "gluten-free oats", "gluten free oats", "gf oats",
            // certified gluten-free labels
            "certified gluten-free", "kosher for passover gluten-free",
            // gluten-free flours
            "gf flour", "gluten-free flour", "gluten free flour",
            // gluten-free flour blends
            "1:1 flour", "measure for measure",
            "matzo-style gluten-free" };
        glutenFreeWords = CollectionsKt.listOf(noGluten);

        // Processed and packaged items.
        String[] condiments = {
            "ketchup", "mustard", "mayonnaise", "mayo", "spice blend",
            "spice rub", "seasoning",
            "bbq sauce", "barbecue sauce", "duck sauce",
            "sweet chili sauce", "salad dressing", "dressing", "vinegar",
            "chocolate chips", "sprinkles", "imitation crab", "surimi",
            "sausage", "hot dogs", "deli", "cold cuts",
            // bases and baking staples
            "marinade", "broth", "stock", "baking powder", "vanilla",
            // sauces and condiments
            "soy", "miso", "curry paste", "chili sauce", "sriracha",
            "gravy", "sauce", "worcestershire",
            // packaged seasonings, cereal and soup bases
            "seasoned salt", "cereal", "soup mix", "bouillon",
            "consommé", "consomme",
            // snacks and sweets
            "tortilla chips", "chips", "chocolate", "candy", "caramel",
            "marshmallows", "gelatin",
            // coloring and bbq
            "food coloring", "bbq",
            // oats labeled gluten-free
            "oats (gluten-free)"
        };
        condimentWords = CollectionsKt.listOf(condiments);

        // Words marking a non-dairy ingredient.
        String[] vegan = {
            "non-dairy", "nondairy", "non dairy", "dairy-free", "dairy free",
            "pareve", "parve", "vegan", "plant-based", "plant based",
            "imitation", "soy ", "tofu", "daiya", "tofutti",
            "lettuce"
        };
        veganWords = CollectionsKt.listOf(vegan);

        // Words marking a meatless ingredient.
        String[] vegetarian = {
            "vegan", "vegetarian", "plant-based", "plant based", "meatless",
            "imitation", "faux", "mock ", "pareve", "parve",
            "soy ", "tofu", "seitan", "beyond meat", "impossible",
            "veggie", "fake"
        };
        vegetarianWords = CollectionsKt.listOf(vegetarian);

        // Words marking a gluten-free ingredient.
        String[] gfMarkers = { "gluten-free", "gluten free", "glutenfree", "(gf)", " gf ", "gf " };
        glutenFreeMarkers = CollectionsKt.listOf(gfMarkers);
    }
}
