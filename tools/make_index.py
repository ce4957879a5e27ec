#!/usr/bin/env python3
"""Builds src/main/assets/taam.db and taam_index.json, the bundled recipe index.

The recipes are made from dish bases crossed with flavour variants, with a fixed random seed, so
the same file comes out each time. Run from the repository root: python3 tools/make_index.py
"""
import json, os, random, re, sqlite3

VERSION = 2026121600
BUILT = "2026-12-16T06:00:00Z"
OUT = "src/main/assets"

# Course bits (app.filter.Course) and occasion masks (app.filter.Observance).
MAINS, SIDES, SOUPS, DESSERTS, SHABBOS_C, BAKING, SALADS, BREAKFAST, APPETIZERS, DRINKS = (
    1, 2, 4, 8, 16, 32, 64, 128, 256, 512)
SHABBOS, ROSH, YK, SUKKOS, PESACH, SHAVUOS, CHANUKAH, PURIM, TUBSHVAT, NINEDAYS = (
    1, 2, 4, 8, 16, 32, 64, 128, 256, 512)

SITES = {
    "kosher": ("https://www.kosher.com/recipe/{slug}-{id}", "Kosher.com Test Kitchen"),
    "jg": ("https://jamiegeller.com/recipes/{slug}/", "Jamie Geller"),
    "ou": ("https://oukosher.org/recipes/{slug}/", None),
    "otc": ("https://overtimecook.com/{slug}/", "Miriam Pascal"),
}
ORIGINS = [None, None, None, "Joy of Kosher", "Kosher Inspired", "Family Table"]

# name, kitchen (mdp), courses, occasions, minutes, difficulty, servings, kind, ingredients
BASES = [
    ("Roast Chicken", "meat", MAINS | SHABBOS_C, SHABBOS | ROSH, 90, "Easy", 6, "savory",
     ["1 whole chicken (about 4 lbs)", "2 tbsp olive oil", "1 onion, quartered", "1 tsp paprika", "salt and pepper"]),
    ("Chicken Thighs", "meat", MAINS, 0, 45, "Easy", 4, "savory",
     ["8 boneless chicken thighs", "2 tbsp olive oil", "3 cloves garlic, minced", "1 tsp kosher salt"]),
    ("Chicken Cutlets", "meat", MAINS, 0, 30, "Easy", 4, "savory",
     ["1 1/2 lbs chicken cutlets", "1 cup panko bread crumbs", "2 eggs", "1/2 cup flour", "oil for frying"]),
    ("Chicken Stir Fry", "meat", MAINS, 0, 25, "Easy", 4, "savory",
     ["1 lb chicken breast, sliced", "2 tbsp soy sauce", "1 red pepper, sliced", "2 cups broccoli florets", "1 tbsp cornstarch"]),
    ("Chicken Soup", "meat", SOUPS | SHABBOS_C, SHABBOS | ROSH | SUKKOS, 180, "Easy", 10, "savory",
     ["1 whole chicken, cut up", "3 carrots", "2 parsnips", "1 onion", "3 stalks celery", "1 bunch dill", "12 cups water"]),
    ("Matzah Ball Soup", "meat", SOUPS, PESACH | SHABBOS, 120, "Medium", 8, "savory",
     ["1 cup matzah meal", "4 eggs", "1/4 cup oil", "8 cups chicken broth", "2 carrots, sliced"]),
    ("Brisket", "meat", MAINS | SHABBOS_C, ROSH | PESACH | SHABBOS, 240, "Medium", 10, "savory",
     ["4 lbs first cut brisket", "2 onions, sliced", "1 cup ketchup", "1/2 cup brown sugar", "1 cup dry red wine"]),
    ("Cholent", "meat", MAINS | SHABBOS_C, SHABBOS, 720, "Easy", 10, "savory",
     ["2 lbs flanken", "1 cup barley", "1 cup dried beans", "4 potatoes", "1 onion", "2 tbsp paprika", "water to cover"]),
    ("Meatballs", "meat", MAINS, SHABBOS, 60, "Easy", 6, "savory",
     ["2 lbs ground beef", "1/2 cup bread crumbs", "2 eggs", "1 jar marinara sauce", "1 onion, grated"]),
    ("Short Ribs", "meat", MAINS, ROSH | SUKKOS, 200, "Hard", 6, "savory",
     ["4 lbs beef short ribs", "2 cups beef broth", "1 cup red wine", "2 carrots", "1 onion", "2 tbsp tomato paste"]),
    ("Beef Stew", "meat", MAINS | SOUPS, SUKKOS, 150, "Medium", 8, "savory",
     ["2 lbs stew meat", "4 potatoes", "3 carrots", "2 tbsp flour", "4 cups beef broth", "1 onion"]),
    ("Stuffed Cabbage", "meat", MAINS, SUKKOS | SHABBOS, 180, "Hard", 8, "savory",
     ["1 head cabbage", "2 lbs ground beef", "1/2 cup rice", "1 can tomato sauce", "1/4 cup lemon juice", "1/3 cup brown sugar"]),
    ("Burgers", "meat", MAINS, 0, 25, "Easy", 4, "savory",
     ["1 1/2 lbs ground beef", "4 hamburger buns", "1 onion, sliced", "lettuce and tomato", "salt and pepper"]),
    ("Lamb Chops", "meat", MAINS, PESACH, 35, "Medium", 4, "savory",
     ["8 lamb chops", "2 tbsp olive oil", "3 cloves garlic", "1 tbsp fresh rosemary"]),
    ("Turkey Roast", "meat", MAINS | SHABBOS_C, SUKKOS | SHABBOS, 150, "Medium", 10, "savory",
     ["1 turkey roast (3 lbs)", "2 tbsp olive oil", "1 tbsp onion powder", "1 cup chicken broth"]),
    ("Salmon", "pareve", MAINS, SHABBOS | NINEDAYS, 25, "Easy", 4, "savory",
     ["4 salmon fillets", "2 tbsp olive oil", "1 lemon", "2 cloves garlic", "salt and pepper"]),
    ("Tilapia", "pareve", MAINS, NINEDAYS, 20, "Easy", 4, "savory",
     ["4 tilapia fillets", "1/2 cup panko crumbs", "1 egg", "1 tbsp oil"]),
    ("Gefilte Fish Loaf", "pareve", APPETIZERS | SHABBOS_C, SHABBOS | PESACH | ROSH, 90, "Easy", 10, "savory",
     ["1 frozen gefilte fish loaf", "1 carrot, sliced", "1 onion", "2 tbsp sugar", "water"]),
    ("Tuna Patties", "pareve", MAINS, NINEDAYS, 30, "Easy", 4, "savory",
     ["2 cans tuna, drained", "1/2 cup bread crumbs", "2 eggs", "1 onion, diced", "oil for frying"]),
    ("Sea Bass", "pareve", MAINS, ROSH | YK, 30, "Medium", 4, "savory",
     ["4 sea bass fillets", "1 lemon", "2 tbsp olive oil", "1 tbsp capers"]),
    ("Lasagna", "dairy", MAINS, SHAVUOS | NINEDAYS, 75, "Medium", 8, "savory",
     ["1 box lasagna noodles", "2 cups ricotta cheese", "2 cups shredded mozzarella", "1 jar marinara sauce", "1 egg"]),
    ("Mac and Cheese", "dairy", MAINS | SIDES, NINEDAYS, 40, "Easy", 6, "savory",
     ["1 lb elbow macaroni", "3 cups shredded cheddar cheese", "2 cups milk", "3 tbsp butter", "3 tbsp flour"]),
    ("Cheese Blintzes", "dairy", BREAKFAST | DESSERTS, SHAVUOS | YK, 60, "Hard", 12, "sweet",
     ["1 cup flour", "3 eggs", "1 1/2 cups milk", "2 cups farmer cheese", "1/4 cup sugar", "butter for frying"]),
    ("Pizza", "dairy", MAINS, NINEDAYS | SHAVUOS, 45, "Medium", 4, "savory",
     ["1 lb pizza dough", "1 cup pizza sauce", "2 cups shredded mozzarella", "1 tbsp olive oil"]),
    ("Quiche", "dairy", MAINS | BREAKFAST, SHAVUOS | NINEDAYS, 55, "Medium", 6, "savory",
     ["1 frozen pie crust", "4 eggs", "1 cup milk", "1 cup shredded cheese", "2 cups spinach"]),
    ("Eggplant Parmesan", "dairy", MAINS, NINEDAYS, 70, "Medium", 6, "savory",
     ["2 eggplants, sliced", "1 cup bread crumbs", "2 eggs", "2 cups marinara sauce", "2 cups shredded mozzarella"]),
    ("Baked Ziti", "dairy", MAINS, NINEDAYS | SHAVUOS, 50, "Easy", 8, "savory",
     ["1 lb ziti", "2 cups ricotta cheese", "1 jar marinara sauce", "2 cups shredded mozzarella"]),
    ("Shakshuka", "pareve", BREAKFAST | MAINS, NINEDAYS, 30, "Easy", 4, "savory",
     ["6 eggs", "1 can crushed tomatoes", "1 red pepper", "1 onion", "2 cloves garlic", "1 tsp cumin"]),
    ("Potato Kugel", "pareve", SIDES | SHABBOS_C, SHABBOS | PESACH | YK, 90, "Easy", 12, "savory",
     ["6 potatoes", "2 onions", "4 eggs", "1/2 cup oil", "1 tbsp salt"]),
    ("Lokshen Kugel", "pareve", SIDES | SHABBOS_C, SHABBOS | YK, 75, "Easy", 12, "sweet",
     ["1 lb wide egg noodles", "4 eggs", "1/2 cup sugar", "1/2 cup oil", "1 tsp cinnamon"]),
    ("Latkes", "pareve", SIDES, CHANUKAH, 45, "Medium", 6, "savory",
     ["5 potatoes", "1 onion", "2 eggs", "1/4 cup flour", "oil for frying"]),
    ("Roasted Vegetables", "pareve", SIDES, SHABBOS | SUKKOS, 45, "Easy", 6, "savory",
     ["2 zucchini", "1 red onion", "2 bell peppers", "1 sweet potato", "3 tbsp olive oil"]),
    ("Rice Pilaf", "pareve", SIDES, 0, 35, "Easy", 6, "savory",
     ["2 cups long grain rice", "1 onion, diced", "3 cups vegetable broth", "2 tbsp oil"]),
    ("Quinoa", "pareve", SIDES | SALADS, PESACH | TUBSHVAT, 25, "Easy", 6, "savory",
     ["1 1/2 cups quinoa", "3 cups water", "1 cucumber", "1 cup cherry tomatoes", "1/4 cup lemon juice"]),
    ("Sweet Potato Fries", "pareve", SIDES, 0, 40, "Easy", 4, "savory",
     ["3 sweet potatoes", "2 tbsp oil", "1 tsp paprika", "salt"]),
    ("Tzimmes", "pareve", SIDES, ROSH, 90, "Easy", 8, "sweet",
     ["6 carrots", "2 sweet potatoes", "1 cup prunes", "1/4 cup honey", "1/2 cup orange juice"]),
    ("Green Beans", "pareve", SIDES, SHABBOS, 20, "Easy", 6, "savory",
     ["2 lbs green beans", "2 tbsp olive oil", "3 cloves garlic", "1/4 cup sliced almonds"]),
    ("Coleslaw", "pareve", SALADS | SIDES, SHABBOS, 15, "Easy", 8, "savory",
     ["1 bag coleslaw mix", "1/2 cup mayonnaise", "2 tbsp vinegar", "1 tbsp sugar"]),
    ("Israeli Salad", "pareve", SALADS, SHABBOS | PESACH, 15, "Easy", 6, "savory",
     ["4 cucumbers", "4 tomatoes", "1 red onion", "1/4 cup parsley", "3 tbsp olive oil", "1 lemon"]),
    ("Kale Salad", "pareve", SALADS, TUBSHVAT, 15, "Easy", 4, "savory",
     ["1 bunch kale", "1/2 cup dried cranberries", "1/4 cup sunflower seeds", "3 tbsp olive oil", "1 lemon"]),
    ("Greek Salad", "dairy", SALADS, SHAVUOS | NINEDAYS, 15, "Easy", 4, "savory",
     ["1 head romaine lettuce", "1 cucumber", "1 cup feta cheese", "1/2 cup olives", "2 tomatoes"]),
    ("Vegetable Soup", "pareve", SOUPS, SUKKOS, 60, "Easy", 8, "savory",
     ["2 zucchini", "3 carrots", "2 potatoes", "1 onion", "8 cups water", "2 tsp salt"]),
    ("Lentil Soup", "pareve", SOUPS, NINEDAYS, 55, "Easy", 8, "savory",
     ["2 cups red lentils", "1 onion", "2 carrots", "1 tsp cumin", "8 cups vegetable broth"]),
    ("Split Pea Soup", "pareve", SOUPS, 0, 100, "Easy", 8, "savory",
     ["1 lb split peas", "2 carrots", "1 onion", "2 potatoes", "10 cups water"]),
    ("Butternut Squash Soup", "pareve", SOUPS, SUKKOS | ROSH, 50, "Easy", 6, "savory",
     ["1 butternut squash", "1 onion", "2 tbsp oil", "6 cups vegetable broth", "1/2 tsp nutmeg"]),
    ("Cream of Mushroom Soup", "dairy", SOUPS, NINEDAYS, 40, "Medium", 6, "savory",
     ["1 lb mushrooms", "1 onion", "3 tbsp butter", "2 tbsp flour", "2 cups milk", "3 cups vegetable broth"]),
    ("Hummus", "pareve", APPETIZERS, 0, 10, "Easy", 8, "savory",
     ["2 cans chickpeas", "1/3 cup tahini", "1 lemon", "2 cloves garlic", "1/4 cup olive oil"]),
    ("Stuffed Mushrooms", "pareve", APPETIZERS, SHABBOS, 35, "Medium", 8, "savory",
     ["24 mushrooms", "1/2 cup bread crumbs", "2 cloves garlic", "2 tbsp olive oil", "1/4 cup parsley"]),
    ("Egg Rolls", "meat", APPETIZERS, CHANUKAH, 60, "Hard", 12, "savory",
     ["12 egg roll wrappers", "1 lb ground chicken", "2 cups coleslaw mix", "2 tbsp soy sauce", "oil for frying"]),
    ("Challah", "pareve", BAKING | SHABBOS_C, SHABBOS | ROSH, 210, "Hard", 16, "sweet",
     ["5 cups flour", "1 tbsp yeast", "1/2 cup sugar", "1/2 cup oil", "3 eggs", "1 1/2 cups warm water", "2 tsp salt"]),
    ("Babka", "pareve", BAKING | DESSERTS, SHABBOS | PURIM, 240, "Hard", 16, "sweet",
     ["4 cups flour", "1 tbsp yeast", "1/2 cup sugar", "3 eggs", "1/2 cup margarine", "1 cup chocolate spread"]),
    ("Honey Cake", "pareve", BAKING | DESSERTS, ROSH, 70, "Easy", 12, "sweet",
     ["3 cups flour", "1 cup honey", "1 cup sugar", "3/4 cup oil", "3 eggs", "1 cup brewed coffee", "1 tsp cinnamon"]),
    ("Chocolate Chip Cookies", "pareve", BAKING | DESSERTS, 0, 30, "Easy", 36, "sweet",
     ["2 1/4 cups flour", "1 cup margarine", "3/4 cup sugar", "3/4 cup brown sugar", "2 eggs", "2 cups chocolate chips"]),
    ("Brownies", "pareve", BAKING | DESSERTS, PURIM, 40, "Easy", 16, "sweet",
     ["1 cup oil", "2 cups sugar", "4 eggs", "3/4 cup cocoa", "1 cup flour", "1 tsp vanilla"]),
    ("Hamantaschen", "pareve", BAKING | DESSERTS, PURIM, 60, "Medium", 36, "sweet",
     ["3 cups flour", "1 cup sugar", "2/3 cup oil", "2 eggs", "1 cup fruit filling"]),
    ("Sufganiyot", "pareve", BAKING | DESSERTS, CHANUKAH, 120, "Hard", 18, "sweet",
     ["3 cups flour", "1 tbsp yeast", "1/4 cup sugar", "2 eggs", "1 cup jelly", "oil for frying"]),
    ("Cheesecake", "dairy", DESSERTS | BAKING, SHAVUOS, 90, "Medium", 12, "sweet",
     ["3 packages cream cheese", "1 cup sugar", "3 eggs", "1 cup sour cream", "1 graham cracker crust"]),
    ("Apple Crisp", "pareve", DESSERTS, ROSH | SUKKOS, 55, "Easy", 8, "sweet",
     ["6 apples", "1 cup oats", "1/2 cup flour", "1/2 cup brown sugar", "1/2 cup margarine", "1 tsp cinnamon"]),
    ("Flourless Chocolate Cake", "pareve", DESSERTS | BAKING, PESACH, 50, "Medium", 12, "sweet",
     ["8 oz bittersweet chocolate", "1 cup margarine", "1 cup sugar", "6 eggs", "1/2 cup cocoa"]),
    ("Coconut Macaroons", "pareve", DESSERTS | BAKING, PESACH, 35, "Easy", 24, "sweet",
     ["14 oz shredded coconut", "2/3 cup sugar", "4 egg whites", "1 tsp vanilla"]),
    ("Rugelach", "dairy", BAKING | DESSERTS, SHAVUOS | CHANUKAH, 90, "Hard", 32, "sweet",
     ["2 cups flour", "8 oz cream cheese", "1 cup butter", "1/2 cup sugar", "1 cup chocolate spread"]),
    ("Banana Bread", "pareve", BAKING | BREAKFAST, 0, 70, "Easy", 10, "sweet",
     ["3 ripe bananas", "1/3 cup oil", "3/4 cup sugar", "1 egg", "1 1/2 cups flour", "1 tsp baking soda"]),
    ("Pancakes", "dairy", BREAKFAST, 0, 25, "Easy", 4, "sweet",
     ["1 1/2 cups flour", "1 1/4 cups milk", "1 egg", "3 tbsp butter", "1 tbsp sugar", "2 tsp baking powder"]),
    ("French Toast", "dairy", BREAKFAST, 0, 20, "Easy", 4, "sweet",
     ["8 slices challah", "4 eggs", "1 cup milk", "1 tsp cinnamon", "2 tbsp butter"]),
    ("Granola", "pareve", BREAKFAST, TUBSHVAT, 40, "Easy", 10, "sweet",
     ["3 cups oats", "1 cup chopped nuts", "1/2 cup honey", "1/3 cup oil", "1 cup dried fruit"]),
    ("Smoothie", "dairy", DRINKS | BREAKFAST, 0, 5, "Easy", 2, "drink",
     ["1 banana", "1 cup strawberries", "1 cup yogurt", "1/2 cup milk"]),
    ("Lemonade", "pareve", DRINKS, SUKKOS, 10, "Easy", 8, "drink",
     ["1 cup lemon juice", "1 cup sugar", "6 cups water", "ice"]),
    ("Hot Chocolate", "dairy", DRINKS, CHANUKAH, 10, "Easy", 4, "drink",
     ["4 cups milk", "1/3 cup cocoa", "1/3 cup sugar", "1 tsp vanilla"]),
    ("Sangria", "check", DRINKS, PURIM, 15, "Easy", 8, "drink",
     ["1 bottle red wine", "1 orange", "1 apple", "1/4 cup sugar", "2 cups seltzer"]),
]

VARIANTS = {
    "savory": [
        ("Classic", [], 0), ("Honey Garlic", ["3 tbsp honey", "4 cloves garlic, minced"], 5),
        ("Lemon Herb", ["1 lemon, zested and juiced", "2 tbsp chopped fresh herbs"], 0),
        ("Spicy", ["1 tsp chili flakes", "1 jalapeno, minced"], 0),
        ("Sheet Pan", ["1 red onion, cut in wedges"], 10), ("Moroccan", ["1 tsp cumin", "1 tsp turmeric", "1/2 cup apricots"], 15),
        ("Garlic Parmesan", ["1/2 cup grated parmesan", "3 cloves garlic"], 5),
        ("Teriyaki", ["1/3 cup teriyaki sauce", "1 tbsp sesame seeds"], 5),
        ("Mediterranean", ["1/2 cup olives", "1 cup cherry tomatoes"], 5),
        ("Smoky", ["1 tbsp smoked paprika", "1/4 cup barbecue sauce"], 10),
        ("Slow Cooker", ["1 cup broth"], 240), ("Pesto", ["1/2 cup basil pesto"], 0),
        ("Za'atar", ["2 tbsp za'atar", "2 tbsp olive oil"], 0), ("Balsamic", ["1/4 cup balsamic vinegar"], 5),
        ("One Pot", ["1 cup water"], 10), ("Easy Weeknight", [], -5),
    ],
    "sweet": [
        ("Classic", [], 0), ("Cinnamon", ["2 tsp cinnamon"], 0), ("Chocolate", ["1 cup chocolate chips"], 5),
        ("Honey", ["1/3 cup honey"], 0), ("Apple", ["2 apples, diced"], 10), ("Lemon", ["1 lemon, zested"], 0),
        ("Maple Pecan", ["1/2 cup maple syrup", "1 cup pecans"], 5), ("Vanilla", ["2 tsp vanilla extract"], 0),
        ("Date", ["1 cup chopped dates"], 5), ("Pumpkin Spice", ["1 cup pumpkin puree", "2 tsp pumpkin pie spice"], 10),
        ("Blueberry", ["1 cup blueberries"], 5), ("Almond", ["1/2 cup sliced almonds"], 0),
        ("Salted Caramel", ["1/2 cup caramel sauce", "1 tsp flaky salt"], 10), ("Peanut Butter", ["1/2 cup peanut butter"], 0),
        ("Coconut", ["1 cup shredded coconut"], 0), ("Easy", [], -5),
    ],
    "drink": [
        ("Classic", [], 0), ("Mint", ["1/4 cup fresh mint"], 0), ("Pink", ["1 cup raspberries"], 0),
        ("Ginger", ["1 tbsp grated ginger"], 0), ("Frozen", ["3 cups ice"], 5), ("Sparkling", ["2 cups seltzer"], 0),
    ],
}

GLUTEN = re.compile(r"flour|bread|panko|crumbs|noodles|macaroni|ziti|lasagna|dough|pasta|barley|soy sauce|teriyaki|"
                    r"wrappers|buns|challah|matzah|graham|oats|crust|granola")
LABEL_CHECK = re.compile(r"broth|ketchup|sauce|chocolate|spread|mayonnaise|pesto|caramel|filling|cocoa|chips|vinegar")



def slugify(title):
    return re.sub(r"[^a-z0-9]+", "-", title.lower()).strip("-")


def main():
    rnd = random.Random(5786)
    rows = []
    next_id = 1
    for base in BASES:
        name, mdp, courses, occasions, minutes, level, servings, kind, ingredients = base
        for label, extra, more in VARIANTS[kind]:
            title = name if label == "Classic" else label + " " + name
            lines = ingredients + extra
            text = "\n".join(lines).lower()
            # Parmesan makes a dish dairy; a dairy variant of a meat dish is skipped.
            kitchen = mdp
            if "parmesan" in text:
                if mdp == "meat":
                    continue
                kitchen = "dairy"
            gf = "swap" if GLUTEN.search(text) else ("check" if LABEL_CHECK.search(text) else "yes")
            site = rnd.choice(sorted(SITES))
            pattern, chef = SITES[site]
            rid = next_id
            next_id += 1
            slug = slugify(title)
            fish = 1 if any(w in name.lower() for w in ("salmon", "tilapia", "gefilte", "tuna", "sea bass")) else 0
            note = None
            if kitchen == "pareve" and "margarine" in text:
                note = "Pareve or dairy: use butter for a dairy version"
            elif kitchen == "meat" and "broth" in text:
                note = "Meat or pareve: use vegetable broth for a pareve version"
            mins = max(5, minutes + more + rnd.choice((-5, 0, 0, 5, 10)))
            # About one in six recipes gives no time, and one in ten no servings.
            if rnd.random() < 0.16:
                mins = None
            serves = servings if rnd.random() > 0.1 else None
            yield_text = None if serves is None else (
                "Serves %d" % serves if kind != "sweet" or serves < 13 else "%d pieces" % serves)
            origin = rnd.choice(ORIGINS)
            rows.append(dict(
                id=rid, title=title, url=pattern.format(slug=slug, id=rid), site=site, origin=origin, chef=chef,
                mdp=kitchen, mdp_note=note, fish=fish, gf=gf, minutes=mins, difficulty=level,
                diff_est=1 if rnd.random() < 0.3 else 0, **{"yield": yield_text}, servings=serves,
                image=None, courses=courses, occasions=occasions,
                origin_url=None if origin is None else "https://www.kosher.com/magazine/" + slugify(origin),
                chef_url=None if chef is None else "https://www.kosher.com/chef/" + slugify(chef),
                ingredients="\n".join(lines),
                tags=", ".join([name.lower()] + ([label.lower()] if label != "Classic" else []) + [kind]),
                ord=rnd.randrange(10000000)))

    os.makedirs(OUT, exist_ok=True)
    path = os.path.join(OUT, "taam.db")
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.executescript("""
        CREATE TABLE meta (k TEXT PRIMARY KEY, v TEXT);
        CREATE TABLE recipes (id INTEGER PRIMARY KEY, title TEXT NOT NULL, url TEXT NOT NULL UNIQUE,
            site TEXT NOT NULL, origin TEXT, chef TEXT, mdp TEXT NOT NULL, mdp_note TEXT,
            fish INTEGER NOT NULL DEFAULT 0, gf TEXT NOT NULL, minutes INTEGER, difficulty TEXT,
            diff_est INTEGER NOT NULL DEFAULT 0, yield TEXT, servings INTEGER, image TEXT,
            courses INTEGER NOT NULL DEFAULT 0, occasions INTEGER NOT NULL DEFAULT 0, origin_url TEXT,
            chef_url TEXT, ingredients TEXT NOT NULL, tags TEXT NOT NULL, ord INTEGER NOT NULL DEFAULT 0);
        CREATE VIRTUAL TABLE fts USING fts4(title, ingredients, tags);
    """)
    cols = list(rows[0].keys())
    db.executemany("INSERT INTO recipes (%s) VALUES (%s)" % (",".join('"%s"' % c for c in cols), ",".join("?" * len(cols))),
                   [tuple(r[c] for c in cols) for r in rows])
    db.execute("INSERT INTO fts (docid, title, ingredients, tags) SELECT id, title, ingredients, tags FROM recipes")
    db.executemany("INSERT INTO meta VALUES (?, ?)", [("version", str(VERSION)), ("count", str(len(rows))), ("built", BUILT)])
    db.commit()
    db.execute("VACUUM")
    db.close()
    with open(os.path.join(OUT, "taam_index.json"), "w") as f:
        json.dump({"version": VERSION}, f)
        f.write("\n")
    print(len(rows), "recipes")


if __name__ == "__main__":
    main()
